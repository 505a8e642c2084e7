package galralia.corebanking.core.calculator.commonutil.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmCrncyM;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmExRtD;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.CrncyGetOut;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrCalculatorUtil;
import galralia.corebanking.core.calculator.constant.CRC01;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 계산 공통 유틸
 *
 * <p>Input checks, business errors, the institution currency (setting "cbb.inst.crncy.cd"),
 * currency information and exchange rates from CM_CRNCY_M and CM_EX_RT_D.</p>
 */
@BxmBean("CrCalculatorUtil")
@BxmCategory(logicalName = "CR Calculator Util", description = "계산 공통 유틸")
@CbbClassInfo(classType = "BO")
public class CrCalculatorUtilImpl implements CrCalculatorUtil {

	/** 설정 키 : 기관통화코드 */
	private static final String INST_CRNCY_CD_KEY = "cbb.inst.crncy.cd";

	private CmCrncyM cmCrncyM;
	private CmExRtD cmExRtD;

	/**
	 * 업무 오류 발생 : always throws errorCode with the four arguments.
	 */
	@Override
	@BxmCategory(logicalName = "get Biz Application Exception")
	public void getBizApplicationException(String errorCode, String str1, String str2, String str3, String str4)
			throws BizApplicationException {
		throw new BizApplicationException(errorCode, new String[] { str1, str2, str3, str4 });
	}

	/**
	 * 필수 입력값 체크 : a null or empty value throws errorCode with "@fieldNm".
	 */
	@Override
	@BxmCategory(logicalName = "check Input String Data")
	public void checkInputStringData(String errorCode, String inputValue, String fieldNm) throws BizApplicationException {
		if (StringUtils.isEmpty(inputValue)) {
			throw new BizApplicationException(errorCode, new Object[] { "@" + fieldNm });
		}
	}

	/**
	 * 업무 오류 발생 : always throws errorCode.
	 */
	@Override
	@BxmCategory(logicalName = "get Biz Application Exception")
	public void getBizApplicationException(String errorCode) throws BizApplicationException {
		throw new BizApplicationException(errorCode, new Object[0]);
	}

	/**
	 * 통화정보 조회 : currencies are common to all institutions; an unknown one gives AAPCME0351.
	 */
	@Override
	@BxmCategory(logicalName = "get Currency Info")
	public CrncyGetOut getCalculatorCurrencyInfo(String instCd, String crncyCd) throws BizApplicationException {
		CrncyGetOut crncyGetOut = _getCmCrncyM().selectCrncy(crncyCd);

		if (crncyGetOut == null) {
			throw new BizApplicationException("AAPCME0351", new Object[] { crncyCd });
		}
		return crncyGetOut;
	}

	/**
	 * 기관통화코드 조회
	 */
	@Override
	@BxmCategory(logicalName = "get Institution Currency Code")
	public String getCalculatorInstCrncyCd() throws BizApplicationException {
		return CbbApplicationContext.getSetting(INST_CRNCY_CD_KEY);
	}

	/**
	 * 환율 환산 : amt * rate(from) / rate(to), each rate in the institution currency; a missing
	 * rate gives AAPCME0351.
	 */
	@Override
	@BxmCategory(logicalName = "get Conversion Amount")
	public BigDecimal getConversionAmount(String fromCrncyCd, String toCrncyCd, BigDecimal amt, int exRtAplyNth,
			String instCd) throws BizApplicationException {
		if (fromCrncyCd.equals(toCrncyCd)) {
			return amt;
		}
		BigDecimal fromExRt = _getExRt(instCd, fromCrncyCd, exRtAplyNth);
		BigDecimal toExRt = _getExRt(instCd, toCrncyCd, exRtAplyNth);

		if (fromExRt == null || toExRt == null) {
			throw new BizApplicationException("AAPCME0351", new Object[] { fromCrncyCd, toCrncyCd });
		}
		return amt.multiply(fromExRt).divide(toExRt, CRC01.MC);
	}

	/**
	 * 통화별 금액 절사/반올림 : a hundred-unit currency is cut to whole units, any other is rounded
	 * half up to two decimals (the unit decides; callers pass 1 as fractionDigits).
	 */
	@Override
	@BxmCategory(logicalName = "get Round Amount By Currency Code")
	public BigDecimal getCalculateRoundAmountByCurrencyCode(String crncyCd, BigDecimal amt, int fractionDigits)
			throws BizApplicationException {
		CrncyGetOut crncyGetOut = getCalculatorCurrencyInfo(null, crncyCd);

		// 백단위통화여부
		if (CCM01.YES.equals(crncyGetOut.getHndrdUnitCrncyYn())) {
			return amt.setScale(0, RoundingMode.DOWN);
		}
		return amt.setScale(2, RoundingMode.HALF_UP);
	}

	/**
	 * 환율 : 1 for the institution currency, otherwise the institution's rate of that sequence.
	 */
	private BigDecimal _getExRt(String instCd, String crncyCd, int exRtAplyNth) throws BizApplicationException {
		if (crncyCd.equals(getCalculatorInstCrncyCd())) {
			return BigDecimal.ONE;
		}
		return _getCmExRtD().selectExRt(instCd, crncyCd, exRtAplyNth);
	}

	/*
	 * 이하 BEAN GETTER
	 */

	private CmCrncyM _getCmCrncyM() {
		if (cmCrncyM == null) {
			cmCrncyM = CbbApplicationContext.getBean(CmCrncyM.class, cmCrncyM);
		}
		return cmCrncyM;
	}

	private CmExRtD _getCmExRtD() {
		if (cmExRtD == null) {
			cmExRtD = CbbApplicationContext.getBean(CmExRtD.class, cmExRtD);
		}
		return cmExRtD;
	}
}
