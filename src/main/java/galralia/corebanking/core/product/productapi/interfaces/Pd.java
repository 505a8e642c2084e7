package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * <pre>
 * 상품: one product version, built by PdMngr.getPd.
 * </pre>
 */
@BxmCategory(logicalName = "Product")
public interface Pd {

	/**
	 * 상품조건을 조회한다.
	 *
	 * @param cndCd - 조건코드
	 * @return PdCnd - null when the product has no such condition (callers probe every composing
	 *         condition this way); it throws only when the lookup itself fails
	 */
	PdCnd getCnd(String cndCd) throws BizApplicationException;

	/**
	 * @return 상품명
	 */
	String getPdNm();
}
