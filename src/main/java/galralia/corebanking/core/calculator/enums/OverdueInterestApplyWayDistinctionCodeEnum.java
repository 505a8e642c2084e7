package galralia.corebanking.core.calculator.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * 연체이자 적용 방법 구분 코드
 */
@BxmCategory(logicalName = "Overdue Interest Apply Way Distinction Code")
@CbbClassInfo(classType = "ENUM")
public enum OverdueInterestApplyWayDistinctionCodeEnum implements IEnum {
	
	/**
	 * 01 : 약정이자율
	 */
	AGREED_INTEREST("01"),
	
	/**
	 * 02 : 연체이율
	 */
	INTEREST_OVERDUE("02"),
	
	/**
	 * 03 : 결제기일전 연체이율 + 잔액연체후 적용이율
	 */
	DUEDATE_BEFORE_INT_OVERDUE_AFTER_BALANCE_OVERDUE("03"),
	
	/**
	 * 04 : 잔액연체 경과후 유예적용 (1개월)
	 */
	ONE_MONTH_AFTER_BALANCE_OVERDUE("04"),
	
	/**
	 * 05 : 잔액연체 경과후 유예적용 (기간 후유예)
	 */
	PERIOD_GRACE_AFTER_BALANCE_OVERDUE("05"),
	
	/**
	 * 06 : 잔액연체 경과후 유예적용 (Nth 후 유예)
	 */
	NTH_GRACE_AFTER_BALANCE_OVERDUE("06"),
	
	/**
	 * 07 : 잔액연체 경과후 적용
	 */
	BALANCE_OVERDUE("07");
	
	/**
	 * Set once by the constructor and not reassigned here; getEnum and isValid rely on each
	 * constant having its own code.
	 */
	private String value;
	
	OverdueInterestApplyWayDistinctionCodeEnum(String v) {
		this.value = v;
	}
	
	public String getValue() {
		return this.value;
	}
	
	/**
	 * Compares with String.equals, so matching is padding-sensitive: "7" returns null, only "07"
	 * finds BALANCE_OVERDUE.
	 */
	public static OverdueInterestApplyWayDistinctionCodeEnum getEnum(String pValue) {
		for (OverdueInterestApplyWayDistinctionCodeEnum enumObj : values()) {
			if (enumObj.getValue().equals(pValue))
				return enumObj;
		}
		return null;
	}
	
	/**
	 * Null input returns false, because equals on a non-null code never matches null.
	 */
	public static boolean isValid(String pValue) {
		for (OverdueInterestApplyWayDistinctionCodeEnum enumObj : values()) {
            if (enumObj.getValue().equals(pValue))
            	return true;
        } 
        return false;
	}
}
