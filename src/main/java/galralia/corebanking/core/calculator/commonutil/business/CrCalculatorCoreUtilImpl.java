/*
 * Provides shared calculator helpers that clamp an amount into a minimum/maximum range and look up
 * products, product conditions, common conditions and condition templates through the product
 * manager. getFormulaPdCndtn ties the lookups together. It first reads the condition template for
 * the fee input's institution. It then takes the common-condition path when the template's detail
 * type is the common commission, otherwise reads the condition from the product carried in the
 * input, and falls back to a common-condition lookup when there is no product. Collaborators are
 * fetched from the application context on first use and cached in fields.
 */
package galralia.corebanking.core.calculator.commonutil.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrCalculatorCoreUtil;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrCalculatorUtil;
import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdMngr;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmnCndIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.ProductConditionDetailTypeEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean("CrCalculatorCoreUtil")
@BxmCategory(logicalName = "CR Calculator Util", description = "계산 관련 공통 기능")
public class CrCalculatorCoreUtilImpl  implements CrCalculatorCoreUtil  {

	final Logger logger = LoggerFactory.getLogger(getClass());
	
	private PdMngr pdMngr;
	private CrCalculatorUtil crCalculatorUtil;
	/**
	 * Bean of this class's own interface, taken from the context; getFormulaPdCndtn makes its
	 * condition lookups through it rather than directly on this instance.
	 */
	private CrCalculatorCoreUtil crCalculatorCoreUtil;
	
	/**
	 * Clamps baseAmt into the range [minValue, maxValue]. A bound that is null or zero does not
	 * limit, and when both are zero the amount is returned untouched. For example, with min 100 and max
	 * 1000, a base of 50 gives 100 and a base of 5000 gives 1000.
	 */
	@Override
	public BigDecimal getCalculatorAmountByLimitRange(BigDecimal baseAmt, BigDecimal minValue, BigDecimal maxValue) throws BizApplicationException {
		
		//금액구간에 따른 수수료 금액을 조회 한다.
		
		//최소값 최대 값이 없으면 Zero 로 셋팅한다.
		if(null == minValue) {
			// A missing bound becomes zero, which the checks below read as "no bound on this
			// side".
			minValue = BigDecimal.ZERO;
		}
		if(null == maxValue) {
			maxValue = BigDecimal.ZERO;
		}
		
		//최소값과 최대 값이 Zero 이면 구간에 해당하지 않으므로 바로 대입금액을 return 받는다.
		if( minValue.compareTo(BigDecimal.ZERO) == 0 && maxValue.compareTo(BigDecimal.ZERO) == 0 ){
			return baseAmt;
		}
		
		BigDecimal calcnAmt = baseAmt;
		
		// The minimum is applied before the maximum, so when min exceeds max the max wins: min
		// 500, max 300, base 100 becomes 500, then 300.
		if( minValue.compareTo(BigDecimal.ZERO) != 0 && calcnAmt.compareTo(minValue) < 0 ){
			calcnAmt = minValue;
			
		}
		if( maxValue.compareTo(BigDecimal.ZERO) != 0 && calcnAmt.compareTo(maxValue) > 0 ){
			calcnAmt = maxValue;
		}
		
		return calcnAmt;
	}

	@Override
	public Pd getCalculatorPdInfo(String instCd, String pdCd, String aplyDt, String aplyTm) throws BizApplicationException {
		
		// A null or empty product code returns null without calling the product manager, so
		// callers must handle a null product.
		if( null == pdCd || pdCd.isEmpty() ){
			return null;
		}
		
		PdIn inPdCond = new PdIn();
		
		inPdCond.setInstCd(instCd);
		inPdCond.setPdCd(pdCd);
		inPdCond.setAplyDt(aplyDt);
		inPdCond.setAplyTm(aplyTm);
		// The product manager's result is returned as is, with no null check here.
		Pd prdct = _getPdMngr().getPd(inPdCond);
		
		return prdct;
	}

	@Override
	public PdCnd getCalculatorPdCndInfo(Pd pd, String pdCndCd) throws BizApplicationException {
		
		PdCnd pdCndtn = null;
		if(null == pd){
			
			 // With no product, the error helper is called with the condition code; if that call
			 // returns, null is returned.
			 _getCrCalculatorUtil().getBizApplicationException("AAPARE0000", pdCndCd, "", "", "");
			
		}else{
			
			pdCndtn = pd.getCnd(pdCndCd);
			 
			if(null == pdCndtn){
				// A product that lacks the requested condition raises AAPSTE0190 with the
				// condition code as its argument.
				throw new BizApplicationException("AAPSTE0190", new String[] {pdCndCd});
			}
		}
		
		return pdCndtn;
	}

	@Override
	public PdCnd getCalculatorCommonCndInfo(String instCd, String CndCd, String aplyDt, String aplyTm) throws BizApplicationException {
		
		CmnCndIn cmnCndIn = new CmnCndIn();
		
		cmnCndIn.setInstCd(instCd); // 기관코드
		cmnCndIn.setCndCd(CndCd); // 공통조건 코드
		cmnCndIn.setAplyDt(aplyDt); // aplyDt
		cmnCndIn.setAplyTm(aplyTm); // aplyHms

		// The common condition is resolved by institution, condition code, and apply date and
		// time.
		PdCnd resultPdCnd =  _getPdMngr().getCommonCnd(cmnCndIn);

		//null 일 경우 에러메시지 처리
		if(null == resultPdCnd){
			
			// Uses the same message code, AAPSTE0190, as a missing product condition.
			_getCrCalculatorUtil().getBizApplicationException("AAPSTE0190", CndCd,"", "","");
			
		}
		
		return resultPdCnd;
	}

	@Override
	public CndTmpltOut getCndTmpltInfo(String instCd, String cndCd) throws BizApplicationException {
		
		CndTmpltIn inCnd = new CndTmpltIn();
		inCnd.setInstCd(instCd);
		inCnd.setCndCd(cndCd);
		CndTmpltOut cndTmpltOut = _getPdMngr().getCndTmpltInfo(inCnd);
		
		// A null template raises an error whose message is built from the condition code.
		if(cndTmpltOut == null){
			//조건조회실패
			throw new BizApplicationException(cndCd+"는 잘못된 조건코드 입니다. 확인후 다시 거래해주세요");
		}
		
		return cndTmpltOut;
	}

	@Override
	public PdCnd getFormulaPdCndtn(String inputCndCd,CalFeeInput calFeeIn) throws BizApplicationException {
		
		PdCnd pdCndtn = null;

		// A template that is not found raises an error here, so every branch below runs with a
		// found template.
		CndTmpltOut cndTmpltInfo = this.getCndTmpltInfo(calFeeIn.getInstCd(), inputCndCd);
		
		// A null or empty detail type is not the common commission, so that case falls through to
		// the product or fallback branch.
		if( cndTmpltInfo != null && cndTmpltInfo.getCndDtlsTpCd() != null && !cndTmpltInfo.getCndDtlsTpCd().isEmpty() && 
				cndTmpltInfo.getCndDtlsTpCd().equals(ProductConditionDetailTypeEnum.COMMON_COMMISSION.getValue()) ){
			
			// The apply date and time come from the fee input's transaction base date and time.
			pdCndtn = _getCrCalculatorCoreUtil().getCalculatorCommonCndInfo(calFeeIn.getInstCd(), inputCndCd, calFeeIn.getTxBaseDt(), calFeeIn.getTxHms());
			
		} else if(null != calFeeIn.getPd()){ // 상품에서 조회
			
			// A product carried in the fee input takes precedence over the common-condition
			// lookup.
			pdCndtn = _getCrCalculatorCoreUtil().getCalculatorPdCndInfo(calFeeIn.getPd(), inputCndCd);
			
		}else{
			
			//null 체크
			if( null == inputCndCd || inputCndCd.isEmpty() ){
				//계산단위조건코드를 확인 바랍니다.
				throw new BizApplicationException("AAPCME0006", new Object[] {"@calcnUnitCndCd"});
			}
			
			pdCndtn = _getCrCalculatorCoreUtil().getCalculatorCommonCndInfo(calFeeIn.getInstCd(), inputCndCd, calFeeIn.getTxBaseDt(), calFeeIn.getTxHms());
			
		}
		
		return pdCndtn;
	}

	/*
	 * 이하 BEAN GETTER
	 * */

	private CrCalculatorUtil _getCrCalculatorUtil(){
		
		if(crCalculatorUtil == null){
			// Looked up once, on first use, then reused from the field on later calls.
			crCalculatorUtil = CbbApplicationContext.getBean(CrCalculatorUtil.class, crCalculatorUtil);
		}
		
		return crCalculatorUtil;
	}
	
	private PdMngr _getPdMngr() {
		if( pdMngr == null ){
		    this.pdMngr = CbbApplicationContext.getBean(PdMngr.class, pdMngr);
		}
		
	    return pdMngr;
	}
	
	private CrCalculatorCoreUtil _getCrCalculatorCoreUtil() {
		if(crCalculatorCoreUtil == null){
			crCalculatorCoreUtil = CbbApplicationContext.getBean(CrCalculatorCoreUtil.class, crCalculatorCoreUtil);
		}
		return crCalculatorCoreUtil;
	}
	
}
