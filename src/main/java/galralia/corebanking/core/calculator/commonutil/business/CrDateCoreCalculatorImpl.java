package galralia.corebanking.core.calculator.commonutil.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.DateCalculatorCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.CrncyGetOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.DateMngrCheckDtBizOut;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrCalculatorUtil;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrDateCoreCalculator;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrDateCoreUtils;
import galralia.corebanking.core.calculator.commonutil.interfaces.dto.CrDateMngrCalDtNbrOut;
import galralia.corebanking.core.calculator.commonutil.interfaces.dto.CrDateMngrOut;
import galralia.corebanking.core.calculator.constant.CRC01;
import galralia.corebanking.core.calculator.enums.ExclsvDscdEnum;
import galralia.corebanking.core.calculator.enums.ExclsvInclsvDscdEnum;
import galralia.corebanking.core.calculator.enums.TrmCalcnUnitDscdEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 날짜 관련 유틸 
 *
 * <p>날짜 관련 유틸 클래스</p>
 * 날짜 관련 공통 기능(계산)
 *
 */

@BxmBean("CrDateCoreCalculator")
@BxmCategory(logicalName = "CR Date Core Calculator", description = "날짜 관련 유틸")
public class CrDateCoreCalculatorImpl implements CrDateCoreCalculator   {

	final Logger logger = LoggerFactory.getLogger(getClass());

	private CrCalculatorUtil crCalculatorUtil;
	private DateCalculatorCore dateCalculatorCore;

	
	/**
	 * 날짜 계산 기능
	 * @param calcnStartDt
	 * @param calcnEndDt
	 * @param exclsvInclsvDscd
	 * @param exclsvDscd
	 * @param trmCalcnUnitDscd
	 * @throws BizApplicationException
	 */
	@Override
	public BigDecimal getCalculateDate(String calcnStartDt, String calcnEndDt, String exclsvInclsvDscd, String exclsvDscd, String trmCalcnUnitDscd )  throws BizApplicationException
	{
		BigDecimal dtCalcnRsltVal = BigDecimal.ZERO; //계산일수 OUT
		String trmCalcnStartDt = "";
		String trmCalcnEndDt = "";

		//input check
		_checkDateInput(calcnStartDt, calcnEndDt, exclsvInclsvDscd, exclsvDscd, trmCalcnUnitDscd);

		//포함/미포함 구분
		if(ExclsvInclsvDscdEnum.EXCLUSIVE.getValue().equals(exclsvInclsvDscd)) //미포함 계산
		{

			// In exclusive mode the range is shortened by one day. START_DATE moves the end back
			// to its previous day, and any other value moves the start to its next day. In day
			// units both give the same count, for example 20240101~20240110 counts 10 days
			// inclusive and 9 exclusive.
			if(ExclsvDscdEnum.START_DATE.getValue().equals(exclsvDscd)) //시작일제외
			{
				CrDateMngrOut dateMngrCheckDateOut = this.getCalculateBaseDate(calcnEndDt);
				
				trmCalcnStartDt = calcnStartDt;
				// When start and end are the same day, this end falls before the start, and
				// getCalculateDateNumber rejects it with AAPCME0007.
				trmCalcnEndDt = dateMngrCheckDateOut.getBfDt();  				//전일

			}else{ //종료일제외

				CrDateMngrOut dateMngrCheckDateOut = this.getCalculateBaseDate(calcnStartDt);
				
				trmCalcnStartDt = dateMngrCheckDateOut.getNxtDt(); 				//익일
				trmCalcnEndDt = calcnEndDt;

			}
			
		}else{
			trmCalcnStartDt = calcnStartDt;
			trmCalcnEndDt = calcnEndDt;
		}

		//공통 처리 : 시작일 ~ 종료일의 일수계산
		CrDateMngrCalDtNbrOut crDateMngrCalDtNbrOut = this.getCalculateDateNumber(trmCalcnStartDt, trmCalcnEndDt);
		
		if(null != crDateMngrCalDtNbrOut)
		{
	
			if(TrmCalcnUnitDscdEnum.MONTH.getValue().equals(trmCalcnUnitDscd)) //기간계산단위구분코드 - 월
			{
				// Month units use the month count as is. Day units add one so that both ends are
				// counted.
				dtCalcnRsltVal = new BigDecimal(crDateMngrCalDtNbrOut.getMnthCnt());
			}else{ //DAY (default)
				dtCalcnRsltVal = new BigDecimal(crDateMngrCalDtNbrOut.getDayCnt()+1);
			}

		}
		
		//계산일수 반환
		return dtCalcnRsltVal;
	}
	
	/**
	 * 적용 년 일수 계산
	 * @param instCd
	 * @param txCrncyCd
	 * @param trmCalcnUnitDscd
	 * @param leapYrUseYn
	 * @throws BizApplicationException
	 */
	@Override
	public BigDecimal getCalculateApplyYearDayCount(String instCd, String txCrncyCd, String trmCalcnUnitDscd, String leapYrUseYn, String calcnStartDt)  throws BizApplicationException
	{
		// Returns 12 for month units regardless of currency. Otherwise it returns 365 or 366 for
		// the institution currency, and the currency's own year-day count for other currencies.
		_checkYearDayInput(instCd, txCrncyCd, trmCalcnUnitDscd, leapYrUseYn);
		
		//trmCalcnUnitDscd Null Setting
		String strTrmCalcnUnitDscd = "";
		
		if(null != trmCalcnUnitDscd && !trmCalcnUnitDscd.isEmpty()) {
			strTrmCalcnUnitDscd = trmCalcnUnitDscd;
		}else{
			strTrmCalcnUnitDscd = TrmCalcnUnitDscdEnum.DAY.getValue();
		}
		
		//국내통화 여부
		boolean isDmstcCrncy = txCrncyCd.equals(_getCrCalculatorUtil().getCalculatorInstCrncyCd());
		BigDecimal calValue = BigDecimal.ZERO;
		if( TrmCalcnUnitDscdEnum.MONTH.getValue().equals(strTrmCalcnUnitDscd)) //월 단위 계산 시 12 
		{
			//기간계산단위구분코드가 월인 경우
			calValue = new BigDecimal("12");
			
		} else if( isDmstcCrncy ) //국내통화인 경우 
		{
			//윤년 체크(국내통화인 경우 윤달 적용 여부 확인)
			int year = Integer.parseInt(calcnStartDt.substring(0, 4));
		
			// The year is taken from the first four characters of calcnStartDt, which is not
			// validated here. 366 applies only when that year is a leap year and leapYrUseYn
			// equals CRC01.YES, so a leap year with the flag off still gives 365.
			if(CrDateCoreUtils.isLeapYear(year))
			{
				//윤년인 경우 윤년적용여부에 따라 366 일
				if( null != leapYrUseYn && leapYrUseYn.equals(CRC01.YES) )
				{
					calValue = new BigDecimal("366");
				}else{
					calValue = new BigDecimal("365");
				}
			}else{
				//윤년이 아닌 경우 365 일
				calValue = new BigDecimal("365");
			}
			
		}else{
			//외화인 경우 통화정보의 년일수 적용
			CrncyGetOut crncyGetOut = _getCrCalculatorUtil().getCalculatorCurrencyInfo(instCd, txCrncyCd);
			
			// A missing currency record or a year-day count that is not positive falls back to
			// 365.
			if(null != crncyGetOut && BigDecimal.ZERO.compareTo(crncyGetOut.getYrDayCnt()) < 0) 
			{
				calValue = crncyGetOut.getYrDayCnt();
			}else{
				//통화정보에서 년일수정보를 가져오지 못하는 경우
				calValue = new BigDecimal("365");
			}
			
		}
		return calValue;
	}
	
	/**
	 * 적용일자 추출
	 * 필드에 따라서 "-" 제거
	 * @param applyDate
	 * @return
	 * @throws BizApplicationException
	 */
	@Override
	public String getApplyDateString(String applyDate) throws BizApplicationException
	{
		String out = "";
		
		if( StringUtils.isEmpty(applyDate) ==true )
		{
			throw new BizApplicationException("AAPATE0067", new String[]{"Apply Date"});
		}
		
		// Input longer than 8 has every '-' removed, e.g. "2024-01-15" becomes "20240115". Exactly
		// 8 characters pass unchanged, and shorter input leaves out empty.
		if(applyDate.length() > 8) //문자열 8보다 크다면 날짜 형식일 경우 "-" 제거
		{
			out = applyDate.replace("-", "");
		}else if(applyDate.length() == 8)
		{
			out = applyDate;
		}
		
		// Only length is checked: a result over 8 characters or an empty one raises AAPCME0006,
		// and the characters themselves are not checked to be digits.
		if(out.length() > 8 || out.isEmpty())
		{
			//날짜 입력 형식 에러
			throw new BizApplicationException( "AAPCME0006", new Object[] {"@aplyStartDt"});
		}
		
		return out;

	}

	/**
	 * 연체일 계산
	 * @param baseDt
	 * @param ovrduDtCmptnTpCd
	 * @throws BizApplicationException
	 */
	@Override
	public String getCalculatorOvrduDay(String baseDt, String ovrduDtCmptnTpCd) throws BizApplicationException {
		
	  // baseDt 가 입력 되었는지 확인
	  _getCrCalculatorUtil().checkInputStringData("AAPCME0006", baseDt, "baseDt");
	  // ovrduDtCmptnTpCd 가 입력 되었는지 확인
	  _getCrCalculatorUtil().checkInputStringData("AAPCME0006", ovrduDtCmptnTpCd, "kOvrduDtCmptnTpCd");
	  // Codes other than 01, 02 and 03 leave this empty, so the method returns an empty string for
	  // them.
	  String wkBaseDt = "";

	  // 01 returns the base date. On a business day, 02 and 03 both return the next calendar day.
	  // On a holiday, 03 returns the next business day and 02 returns CRC01.ONE calendar days
	  // after it.
	  if(ovrduDtCmptnTpCd.equals("01")){
	    //01 일 경우 연체일=기준일 이기 때문에 기준일 셋팅.
	    wkBaseDt = baseDt;
	    
	  } else if(ovrduDtCmptnTpCd.equals("02") || ovrduDtCmptnTpCd.equals("03")){
	    //02 익영업일 03 당일 경우 기준일조회
	    CrDateMngrOut bizDt = getCalculateBusinessDayInfo(baseDt);
	    
	    if(null == bizDt) {
	        
	     // AUILNE0011 거래일자조회 도메인통신중 exception이 발생하였습니다.
	      _getCrCalculatorUtil().getBizApplicationException("AUILNE0011");
	      
	    } else if (bizDt.getHldyYn().equals(CRC01.YES)) {
	      //기준일이 휴일이면 반환받은 익영업일
	      
	      if (ovrduDtCmptnTpCd.equals("02")) {
	        //02 익영업일 일 경우 반환받은 영업일에 1일을 추가
	        wkBaseDt = CrDateCoreUtils.getDateDayAfterString(CRC01.ONE, bizDt.getNxtBizDt());
	        
	      } else {
	        //그외는 해당 영업일
	        wkBaseDt = bizDt.getNxtBizDt();
	        
	      }
	      
	    } else {
	      //기준일이 영업일이면 1일을 더한다.
	      wkBaseDt = CrDateCoreUtils.getDateDayAfterString(CRC01.ONE, baseDt);
	      
	    }

	  }
	  
	  return wkBaseDt;
	}

	/**
	 * Returns baseDt on a business day and the next business day on a holiday. Unlike
	 * getCalculatorOvrduDay, no day is added.
	 */
	@Override
	@BxmCategory(logicalName = "get Business Day")
	public String getCalculateBusinessDay(String baseDt) throws BizApplicationException {
	    // baseDt 가 입력 되었는지 확인
	    _getCrCalculatorUtil().checkInputStringData("AAPCME0006", baseDt, "baseDt");

	    String wkBaseDt = ""; 
	    //기준일의 영업일 정보 조회
	    CrDateMngrOut bizDt = getCalculateBusinessDayInfo(baseDt);

	    if(null == bizDt) {

	      // AUILNE0011 거래일자조회 도메인통신중 exception이 발생하였습니다.
	      _getCrCalculatorUtil().getBizApplicationException("AUILNE0011");

	    } else if (bizDt.getHldyYn().equals(CRC01.YES)) {
	      //기준일이 휴일일경우 다음영업일 셋팅
	      wkBaseDt = bizDt.getNxtBizDt();

	    } else {
	      //기준일이 영업일이면 기준일 셋팅
	      wkBaseDt = baseDt;
	    }
	    return wkBaseDt;
	  }

	  /**
	   * 날짜 계산 입력값 체크
	   * @param calcnStartDt
	   * @param calcnEndDt
	   * @param exclsvInclsvDscd
	   * @param exclsvDscd
	   * @param trmCalcnUnitDscd
	   * @throws BizApplicationException
	   */
	  private void _checkDateInput(String calcnStartDt, String calcnEndDt, String exclsvInclsvDscd, String exclsvDscd,
	      String trmCalcnUnitDscd) throws BizApplicationException
	  {
	    //시작일자 / 종료일자
	    _getCrCalculatorUtil().checkInputStringData("AAPCME0006", calcnStartDt ,"calcnStartDt");
	    _getCrCalculatorUtil().checkInputStringData("AAPCME0006", calcnEndDt ,"calcnEndDt");
	    _getCrCalculatorUtil().checkInputStringData("AAPCME0006", exclsvInclsvDscd ,"exclsvInclsvDscd");
	    _getCrCalculatorUtil().checkInputStringData("AAPCME0006", exclsvDscd ,"exclsvDscd");
	    _getCrCalculatorUtil().checkInputStringData("AAPCME0006", trmCalcnUnitDscd ,"trmCalcnUnitDscd");
	  }

	  /**
	   * 적용 년 일수 계산 입력값 체크
	   * @param instCd
	   * @param txCrncyCd
	   * @param trmCalcnUnitDscd
	   * @param leapYrYn
	   * @throws BizApplicationException
	   */
	  private void _checkYearDayInput(String instCd, String txCrncyCd, String trmCalcnUnitDscd, String leapYrYn) throws BizApplicationException
	  {

	    _getCrCalculatorUtil().checkInputStringData("AAPCME0006", instCd ,"instCd");
	    _getCrCalculatorUtil().checkInputStringData("AAPCME0006", txCrncyCd ,"txCrncyCd");
	    _getCrCalculatorUtil().checkInputStringData("AAPCME0006", trmCalcnUnitDscd ,"trmCalcnUnitDscd");
	    _getCrCalculatorUtil().checkInputStringData("AAPCME0006", leapYrYn ,"leapYrYn");
	  }

	  /**
	   * 날짜 일수 계산 
	   * @param startDt 시작일자
	   * @param endDt 종료일자
	   * 시작 ~ 종료일자 사이 날짜 정보 반환(휴일 포함 기간 등)
	   */
	  @Override
	  public CrDateMngrCalDtNbrOut getCalculateDateNumber(String startDt, String endDt) throws BizApplicationException {

	    // Both dates are checked before the string comparison below. That comparison orders dates
	    // correctly only when both use the same fixed-width digit format.
	    if (!CrDateCoreUtils.isValidDate(startDt)) {
	      throw new BizApplicationException("AAPCME0001",new Object[] {startDt, "" });

	    }
	    
	    if (!CrDateCoreUtils.isValidDate(endDt)) {
	      throw new BizApplicationException("AAPCME0001",new Object[] {endDt, "" });

	    }
	    // Equal dates are allowed; only a start after the end is rejected.
	    if (startDt.compareTo(endDt) > 0) {
	      // endDt 날짜가 startDt보다 같거나 큰 날짜를 등록하세요.
	      throw new BizApplicationException("AAPCME0007", new Object[] { "@endDt", "@startDt"});
	    }

	    CrDateMngrCalDtNbrOut out = new CrDateMngrCalDtNbrOut();

	    out.setDayCnt(CrDateCoreUtils.getPeriodBetweenString(startDt, endDt)); //   :종료일-시작일
	    out.setMnthCnt(CrDateCoreUtils.calculateMonth(startDt, endDt)); //               :  월 수

	    // 휴일 수 : calendar holidays after startDt up to endDt, the same days as dayCnt
	    for (String dt = CrDateCoreUtils.getCalculationDate(startDt, 1); dt.compareTo(endDt) <= 0; dt = CrDateCoreUtils.getCalculationDate(dt, 1)) {
	      DateMngrCheckDtBizOut bizDt = _getDateCalculatorCore().calculateDateBusiness(dt);
	      if (null == bizDt) {
	        _getCrCalculatorUtil().getBizApplicationException("AUILNE0011");
	      } else if (bizDt.getHldyYn().equals(CRC01.YES)) {
	        out.setHldyCnt(out.getHldyCnt() + 1);
	      }
	    }
	    out.setBizDtCnt(out.getDayCnt() - out.getHldyCnt()); //               :  영업일 수
	    out.setLeapYrDayCnt(CrDateCoreUtils.calculateLeapDay(startDt, endDt)); //           :  윤일 수
	    return out;
	  }

	  /**
	   * 날짜 계산 
	   * 기준일의 다음일, 다다음일, 전일, 전전일 계산
	   * @param baseDt : 기준일자
	   */
	  @Override
	  public CrDateMngrOut getCalculateBaseDate(String baseDt) throws BizApplicationException {

	    if (!CrDateCoreUtils.isValidDate(baseDt)) {
	      throw new BizApplicationException("AAPCME0001",new Object[] {baseDt, "" });

	    }

	    CrDateMngrOut out = new CrDateMngrOut();

	    // Offsets are calendar days, not business days. getCalculateDate uses NxtDt and BfDt to
	    // drop one end of an exclusive range.
	    out.setNxtDt(CrDateCoreUtils.getCalculationDate(baseDt, 1)); // :다음날
	    out.setNxtNxtDt(CrDateCoreUtils.getCalculationDate(baseDt, 2)); //         :다다음날
	    out.setBfDt(CrDateCoreUtils.getCalculationDate(baseDt, -1)); //           :전날
	    out.setBfBfDt(CrDateCoreUtils.getCalculationDate(baseDt, -2)); //         :전전날

	    return out;
	  }

	  /**
	   * 영업일 정보 조회
	   * @param baseDt
	   * @throws BizApplicationException
	   */
	  @Override
	  @BxmCategory(logicalName = "get Business Day information")
	  public CrDateMngrOut getCalculateBusinessDayInfo(String baseDt) throws BizApplicationException {

	    if (!CrDateCoreUtils.isValidDate(baseDt)) {
	      throw new BizApplicationException("AAPCME0001",new Object[] {baseDt, "" });

	    }
	    DateMngrCheckDtBizOut bizDt;
	    bizDt = _getDateCalculatorCore().calculateDateBusiness(baseDt);

	    // A null from the date calculator is passed on as null, and callers decide how to report
	    // it.
	    if(bizDt == null) {
	      return null;
	    }

	    //거래일자정보조회(날짜 리스트 반환)
	    CrDateMngrOut out = new CrDateMngrOut();

	    out.setBizDt(bizDt.getBizDt()); // :영업일
	    out.setBfBizDt(bizDt.getBfBizDt()); //          :전영업일
	    out.setBfBfBizDt(bizDt.getBfBfBizDt()); // :전전영업일
	    out.setNxtBizDt(bizDt.getNxtBizDt()); // :다음영업일
	    out.setHldyYn(bizDt.getHldyYn()); //              :영업일휴일여부

	    return out;
	  }

	  /*
	   * 이하 BEAN GETTER
	   * */
	    
	  private DateCalculatorCore _getDateCalculatorCore() {
	    if(dateCalculatorCore == null){
	      dateCalculatorCore = CbbApplicationContext.getBean(DateCalculatorCore.class,dateCalculatorCore);
	    }
	    return dateCalculatorCore;
	  }

	  private CrCalculatorUtil _getCrCalculatorUtil(){

	    if(crCalculatorUtil == null){
	      crCalculatorUtil = CbbApplicationContext.getBean(CrCalculatorUtil.class, crCalculatorUtil);
	    }

	    return crCalculatorUtil;
	  }
	
}
