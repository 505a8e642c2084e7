package galralia.corebanking.core.calculator.commonutil.interfaces;

import galralia.corebanking.core.calculator.commonutil.interfaces.dto.CrDateMngrCalDtNbrOut;
import galralia.corebanking.core.calculator.commonutil.interfaces.dto.CrDateMngrOut;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;

/**
 * Date arithmetic for the calculator. Dates travel as strings, and results come back as
 * BigDecimal, String or value objects. getCalculateApplyYearDayCount needs both dates in the same
 * year and otherwise fails. It divides the inclusive day span by that year's length to two
 * decimals, so a 23-day span in a 365-day year gives 23/365, about 0.06. Overdue days are returned
 * as a String; equal dates give 0, and a missing date is an error.
 */
@BxmCategory(logicalName = "Date Core Calculator")
public interface CrDateCoreCalculator {
	
	/**
	 * 특정일자와 계산단위코드, 계산기간에 따른 계산일자를 구한다.
	 * 3개월에 해당하는 만료일자를 구할 경우 MM, 3를 입력한다.
	 * 
	 * @param baseDt
	 * @param unitCd
	 * @param calcVal
	 * @param instCd
	 * @param pdCd
	 * @return
	 * @throws BizApplicationException
	 */
	BigDecimal getCalculateDate(String baseDt, String unitCd, String calcVal, String instCd, String pdCd) 
            throws BizApplicationException;

	/**
	 * <PRE>
	 * 두 일자의 기간에 대한 해당 년도의 일수를 구한다.
	 * 계산자리수는 소수점 둘째수까지 이다.(예 : 23/365)
	 * 두 일자는 서로 같은 년도여야한다. 아닐경우 에러 처리를 한다.
	 *
	 * (|계산시작일자(BASE_DT_BGNG_DT)-계산종료일자(BASE_DT_END_DT)|+1)/해당년도의 일수(366 or 365)
	 * </PRE>
	 * @param startDt
	 * @param endDt
	 * @param instCd
	 * @param pdCd
	 * @param flgCd
	 * @return
	 * @throws BizApplicationException
	 */
	BigDecimal getCalculateApplyYearDayCount(String startDt, String endDt, String instCd, String pdCd, String flgCd)
			throws BizApplicationException;

	/**
	 * <PRE>
	 * 효력일자와 관련한 공통함수를 제공한다.
	 * 1. 입력값 비교를 통해 시스템 기준일자보다 클경우엔 그대로 사용하고
	 * 2. 시스템 기준일자보다 같거나 클 경우엔 시스템일자 + 1영업일을 효력일자로 정의한다.
	 * </PRE>
	 * @param dealDt
	 * @return
	 * @throws BizApplicationException
	 */
	String getApplyDateString(String dealDt) throws BizApplicationException;

	/**
	 * 기준일을 구한다.
	 * Y라면 전기일을 기준일로 정의한다.
	 * N이라면 전전기일을 기준일로 정의한다.
	 * 
	 * @param instCode
	 * @return
	 * @throws BizApplicationException
	 */
	CrDateMngrOut getCalculateBaseDate(String instCode) throws BizApplicationException;

    /**
     * <PRE>
     * 두 일자간의 연체일수를 구한다 - 계약연체 계산시 공통처리
     * 두일자의 차이를 구하는데 만일 종료일자가 시작일자보다 같거나 작을경우 0을 입력한다.
     * 두 일자중 하나라도 입력값이 없을 경우 에러 처리를 한다.
     *
     * 0이면 연체처리 안되므로
     * END - START 해서 0이 나와도 +1 해줘야 1일로 인정 함
     * 시작일 종료일이 같으면 0
     * 요구일 < 종료일이면 0, 1일
     * </PRE>
     *
     * @param startDt
     * @param endDt
     * @return
     * @throws BizApplicationException
     */
    String getCalculatorOvrduDay(String startDt, String endDt) throws BizApplicationException;

    /**
     * 영업일 구한다
     *
     * @param instCode
     * @return
     * @throws BizApplicationException
     */
    CrDateMngrOut getCalculateBusinessDayInfo(String instCode) throws BizApplicationException;

    /**
     * <PRE>
     * 특정일자가 회계일인지 여부를 확인한다.
     *
     * 휴일이면 회계일=N
     * 20:00 이후 이면 회계일=N
     * 20:00 이전 회계일=Y
     * </PRE>
     *
     * @param bizDt
     * @return
     * @throws BizApplicationException
     */
    String getCalculateBusinessDay(String bizDt) throws BizApplicationException;

    /**
     * <PRE>
     * 두 일자의 기간에 대한 일수 / 월수 와 그 기간에 대한 영업일 수/ 휴일 수를 구한다.
     * BZDAY_DELNG_BACK_CLF는 무시한다.
     * 0이하일 경우엔 0으로 설정하고 계산을 종료한다.
     *
     * 기준일자(BASE_DT) : 시작일자
     * 계산기준일자(CLEND_BASE_DT) : 종료일자
     * 휴일구분(HLDY_CLF_CD) : 기본값(A:업무미사용)
     * 은행코드(BNK_CD) : 공백
     * 통화서비스영업점코드(CRNCY_SBMI_BZBRNC_CD) : 공백
     * </PRE>
     *
     * @param startDt
     * @param endDt
     * @return
     * @throws BizApplicationException
     */
    CrDateMngrCalDtNbrOut getCalculateDateNumber(String startDt, String endDt) throws BizApplicationException;
}
