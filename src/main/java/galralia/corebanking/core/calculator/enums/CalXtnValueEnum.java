package galralia.corebanking.core.calculator.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

/**
 * To configure enum
 * 
 */
@CbbClassInfo(classType = "ENUM")
public enum CalXtnValueEnum implements IEnum {

	/* 거래일자*/
	RCKNG_DT ("rckngDt"),
	
	/* 계산일수*/
	CALCULATION_DAY_NUMBER("calcnDayCnt"),
	
	/* 요금적용건수.*/
	FEE_LEVY_BASE_PAGE_COUNT("feeLevyBasePageCnt"),
	
	/* 요금구분코드*/
	FEE_LEVY_DSCD("feeLevyDscd"),
	
	/* 요금거래구분코드.*/
	FEE_TRANSACTION_CHANGE_RATE("feeTxChRt"),
	
	/* 수수료매체코드.*/
	FEE_CRTFCT_ISSUE_MEDIA_TYPE("feeCrtfctIssueMedia"),
	
	/* 요금 제휴사 구분 코드.*/
	FEE_PARTNER_CD_COMPANY_DSCD("L0287"),
	
	/* 요금 본타점 구발 코드.*/
	FEE_BRANCH_IN_OUT_DSCD("L0288"),
	
	/* 요금 ATM 구발 코드.*/
	FEE_ATM_TYPE_DSCD("L0289"),
	
	/* 요금 영업시간 내외 구발 코드.*/
	FEE_WORKING_HOUR_IN_OUT_DSCD("L0290"),
	
	/* 요금 송금 금액.*/
	FEE_MONEY_TRANSFER_AMOUNT("A0021"),
	
	/* 거래순번.*/
	TX_SEQ_NBR("txSeqNbr"),
	
	/* 현금전송구분코드.*/
	CASH_TRANSFER_DSCD("cashTrnsfrDscd"),
	
	/*거래횟수*/
	TX_COUNT("txCnt")
	;
	
	/**
	 * Holds either a camel-case key or a coded identifier such as "L0287". Only the constructor
	 * assigns it.
	 */
	private String value;
	
	CalXtnValueEnum(String value){
		this.value = value;
	}
	
	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

	
	/**
	 * Get the enum matching the given value. 
	 * 
	 * @param value
	 *            : value of the enum
	 * @return the matching enum if available; null, otherwise
	 */
	public static CalXtnValueEnum getEnum(String value) {
		for (CalXtnValueEnum enumObject : values()) {
			// Exact, case-sensitive match: "rckngDt" finds RCKNG_DT, but "RCKNG_DT" or "rckngdt"
			// does not. Null finds nothing.
			if (enumObject.getValue().equals(value)) {
				return enumObject;
			}
		}

		// Value is invalid
		return null;
	}

	/**
	 * Checks whether the given value is a valid value of this enum.
	 * 
	 * @param value
	 *            : value of the enum
	 * @return true if valid; false, otherwise
	 */
	public static boolean isValid(String value) {
		for (CalXtnValueEnum enumObject : values()) {
			// Same match rule as getEnum, so this is true exactly when getEnum would return a
			// constant.
			if (enumObject.getValue().equals(value)) {
				return true;
			}
		}

		// value is invalid
		return false;
	}

}
