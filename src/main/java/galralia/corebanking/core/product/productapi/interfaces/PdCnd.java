package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.FeeDcVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.FinalFeeDcVal;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.util.List;

/**
 * <pre>
 * 상품조건: one condition of a product, or a common condition.
 * Values are typed by getCndTpCd(): LIST, RANGE, INTEREST, FEE (CndTypeCodeEnum).
 * </pre>
 */
@BxmCategory(logicalName = "Product Condition")
public interface PdCnd {

	/** @return 조건코드 */
	String getCndCd();

	/** @return 조건명 */
	String getCndNm();

	/** @return 조건유형코드 (CndTypeCodeEnum), never null */
	String getCndTpCd();

	/** @return 복합조건 여부 */
	boolean isComplexCnd();

	/** @return 조건값결정레벨코드; "01" = the value is decided at product level */
	String getCndValDcsnLvlCd();

	/** @return 환급수수료 여부, "Y" or "N" */
	String getReturnFeeYn();

	/**
	 * 단순 조건값: SmplListCndVal, SmplRngCndVal, SmplIntCndVal or SmplFeeCndVal by condition type.
	 *
	 * @return null when the condition has no simple value
	 */
	<T extends CndVal> T getCndVal() throws BizApplicationException;

	/**
	 * 복합조건 구성조건.
	 *
	 * @return List - new CmpsCnd objects with val and listCd null on every call; empty, never null
	 */
	List<CmpsCnd> getCmpsCnd() throws BizApplicationException;

	/**
	 * 구성조건 값으로 결정된 구간의 복합 조건값: CmpxListCndVal, CmpxRngCndVal, CmpxIntCndVal or
	 * CmpxFeeCndVal by condition type. Deterministic, without side effects.
	 *
	 * @param values - 값이 채워진 구성조건
	 * @return null when no tier matches
	 */
	<T extends CndVal> T getComplexCndValue(List<CmpsCnd> values) throws BizApplicationException;

	/**
	 * 구간 번호의 복합 조건값.
	 *
	 * @param tierNbr - 구간 번호 (1 ~ n)
	 * @return null when the tier has no value
	 */
	<T extends CndVal> T getComplexCndValue(int tierNbr) throws BizApplicationException;

	/** @return 제공조건 존재 여부: a fee discount with a provide condition exists */
	boolean isProvideCndExist() throws BizApplicationException;

	/**
	 * 수수료 혜택 제공조건.
	 *
	 * @return List - new CmpsCnd objects (cmpsCndCd, cndTpCd) with val and listCd null on every
	 *         call; empty, never null
	 */
	List<CmpsCnd> getFeeBenefitProvideCnd() throws BizApplicationException;

	/**
	 * 제공조건을 만족하는 수수료할인 목록.
	 *
	 * @param provideValues - 값이 채워진 제공조건
	 * @return List - FeeDcVal in discount order; empty, never null
	 */
	List<FeeDcVal> getListFeeDiscountValue(List<CmpsCnd> provideValues) throws BizApplicationException;

	/**
	 * 기본수수료에 대한 최종 수수료할인.
	 *
	 * @param baseFeeAmt - 기본수수료금액
	 * @param dcList     - getListFeeDiscountValue의 결과
	 * @return FinalFeeDcVal - rate and amount both non-null; each item's feeDcAmt non-null
	 */
	FinalFeeDcVal getFeeCndValue(BigDecimal baseFeeAmt, List<FeeDcVal> dcList) throws BizApplicationException;
}
