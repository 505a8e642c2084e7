package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * <pre>
 * 복합구조: the composing conditions of a complex structure and its tiers. Product complex
 * conditions and the calculator's CR_RULE_CX_* rows share its tier numbers.
 * </pre>
 */
@BxmCategory(logicalName = "Product Complex Structure")
public interface PdComplexStructure {

	/**
	 * 복합구조의 구성조건 목록을 조회한다.
	 *
	 * @param instCd       - 기관코드
	 * @param cmpxStrctrId - 복합구조아이디
	 * @return List - CmpsCnd in composing order, new objects with val and listCd null on every
	 *         call (callers write into them); empty, never null
	 */
	List<CmpsCnd> getComposingCnd(String instCd, String cmpxStrctrId) throws BizApplicationException;

	/**
	 * 구성조건 값으로 구간(tier)을 결정한다.
	 *
	 * @param instCd       - 기관코드
	 * @param cmpxStrctrId - 복합구조아이디
	 * @param values       - 값이 채워진 구성조건 (LIST: listCd, RANGE: val)
	 * @return int - tier number, 0 when no tier matches
	 */
	int getComplexTierNbr(String instCd, String cmpxStrctrId, List<CmpsCnd> values) throws BizApplicationException;
}
