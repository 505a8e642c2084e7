package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.core.product.productapi.interfaces.dto.BaseIntRtOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmnCndIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * <pre>
 * 상품 관리: products, common conditions, condition templates and base rates.
 * </pre>
 */
@BxmCategory(logicalName = "Product Manager")
public interface PdMngr {

	/**
	 * 적용일자의 상품을 조회한다.
	 *
	 * @param in - instCd, pdCd, aplyDt, aplyTm
	 * @return Pd - null when no version is valid at aplyDt
	 * @throws BizApplicationException when the version cannot be determined uniquely
	 */
	Pd getPd(PdIn in) throws BizApplicationException;

	/**
	 * 공통조건(어느 상품에도 속하지 않는 조건)을 조회한다.
	 *
	 * @param in - instCd, cndCd, aplyDt, aplyTm
	 * @return PdCnd - null when absent
	 */
	PdCnd getCommonCnd(CmnCndIn in) throws BizApplicationException;

	/**
	 * 조건 템플릿을 조회한다.
	 *
	 * @param in - instCd, cndCd
	 * @return CndTmpltOut - null for an unknown condition code
	 */
	CndTmpltOut getCndTmpltInfo(CndTmpltIn in) throws BizApplicationException;

	/**
	 * 기준금리 종류의 통화별 기준금리 목록을 조회한다.
	 *
	 * @param instCd         - 기관코드
	 * @param baseIntRtKndCd - 기준금리종류코드
	 * @return List - BaseIntRtOut, one per currency; empty, never null
	 */
	List<BaseIntRtOut> getListBaseRateInfo(String instCd, String baseIntRtKndCd) throws BizApplicationException;
}
