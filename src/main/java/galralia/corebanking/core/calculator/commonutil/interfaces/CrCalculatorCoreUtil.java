package galralia.corebanking.core.calculator.commonutil.interfaces;

import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltOut;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;

/**
 * Product and condition lookups for the calculator engine. A product is chosen by version code and
 * business calculation date, and an empty or ambiguous version throws. Product conditions fall
 * back to a similar product when the base product lacks the condition group. Common conditions are
 * looked up by institution, or by currency for currency codes, and need either a base date or a
 * business calculation date.
 */
@BxmCategory(logicalName = "CR Calculator Core Util")
public interface CrCalculatorCoreUtil {
	
	/**
	 * BigDecimal의 크기를 비교하기 위한 Lower Limit, Default Value, Upper Limit를 제공하는 유틸 함수
	 * 
	 * @param calculatedAmount
	 * @param lowerLimit
	 * @param upperLimit
	 * @return
	 * @throws BizApplicationException
	 */
	BigDecimal getCalculatorAmountByLimitRange(BigDecimal calculatedAmount
            , BigDecimal lowerLimit, BigDecimal upperLimit)             throws BizApplicationException;

	/**
	 * 계산기엔진에서 사용할 상품을 제공하는 유틸 함수.
	 * APLCN_DT 기준으로 상품정보를 제공한다.
	 * 만약 상품 버전코드가 빈값이거나 - 기준일자로 조회할 상품버전을 구분할 수 없을 경우, exception throw.
	 * 
	 * @param instCode
	 * @param pdCd
	 * @param pdVrsnCd
	 * @param bizCalDt
	 * @return
	 * @throws BizApplicationException
	 */
	Pd getCalculatorPdInfo(String instCode, String pdCd, String pdVrsnCd, String bizCalDt)
			throws BizApplicationException;

	/**
	 * <PRE>
	 * 계산기엔진에서 사용할 상품조건을 제공하는 유틸 함수.
	 * 1. 상품정보를 기준으로 상품조건을 조회한다. 
	 * 2. 기본 상품을 기준으로, 조건그룹코드에 해당하는 상품조건이 없을경우엔, cbbClasFuncUtil.getSameKindPd 함수를 이용하여 유사한 상품정보를 조회한다.
	 * 3. 상품정보+상품조건이 추가된 정보를 리턴한다. (조건이 없을 경우 함수 보정작업은 하지 않는다.)
	 * </PRE>
	 * @param pd
	 * @param cndKindCd
	 * @return
	 * @throws BizApplicationException
	 */
	PdCnd getCalculatorPdCndInfo(Pd pd, String cndKindCd) throws BizApplicationException;
	
	/**
	 * <PRE>
	 * 일부 조건 정보는 공통 조건정보로 운영한다. (예 : 통화코드,금액소숫점자릿수,원금소숫점자릿수)
	 *
	 * 1. 상품에 설정된 금융기관코드를 이용하여 공통 조건정보를 조회한다.
	 * 2. 금융기관코드에 상관없이 공통으로 사용하는 화폐코드 조건의 경우, 화폐코드에 따라 조회한다.
	 * 3. 공통 조건정보 조회기준 일자는 사정일자와 기준일자중에 반드시 하나가 존재해야한다. 둘중에 하나라도 없을 경우 exception throw.
	 * 4. 공통 조건정보에 대한 조건정보 리스트를 리턴한다.
	 * </PRE>
	 * @param instCode
	 * @param crncyCd
	 * @param baseDt
	 * @param bizCalDt
	 * @return
	 * @throws BizApplicationException
	 */
	PdCnd getCalculatorCommonCndInfo(String instCode, String crncyCd, String baseDt, String bizCalDt)
			throws BizApplicationException;

	/**
	 * 조건정보 템플릿에 대한 정보를 제공한다.
	 * 
	 * @param instCd
	 * @param cndCd
	 * @return
	 * @throws BizApplicationException
	 */
	CndTmpltOut getCndTmpltInfo(String instCd, String cndCd) throws BizApplicationException;

	/**
	 * 수수료 계산식에 사용할 상품조건을 제공한다.
	 * 
	 * @param pdCd
	 * @param calFeeInput
	 * @return
	 * @throws BizApplicationException
	 */
	PdCnd getFormulaPdCndtn(String pdCd, CalFeeInput calFeeInput) throws BizApplicationException;
	

}
