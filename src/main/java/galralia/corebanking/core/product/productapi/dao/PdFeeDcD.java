/*
 * Maps the fee-discount queries of a product condition on the CBB datasource; both queries are
 * keyed by the whole condition row.
 */
package galralia.corebanking.core.product.productapi.dao;

import galralia.corebanking.core.product.productapi.dao.dto.PdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdFeeDcDIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

@BxmDataAccess(mapper = "galralia/corebanking/core/product/productapi/dao/PdFeeDcD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "수수료할인상세", description = "수수료할인상세")
public interface PdFeeDcD {

	/**
	 * Each row carries both the FeeDcVal discount fields and its provide-condition criteria.
	 * getListFeeDiscountValue filters these rows by provide values and returns the rows
	 * themselves, so getFeeCndValue later writes amounts into them.
	 */
	@BxmCategory(logicalName = "수수료할인 목록 조회", description = "수수료할인 목록 조회")
	List<PdFeeDcDIO> selectListFeeDc(PdCndMIO cnd);

	/**
	 * The distinct provide conditions (cmpsCndCd, cndTpCd) of the condition's discounts.
	 */
	@BxmCategory(logicalName = "수수료 혜택 제공조건 목록 조회", description = "수수료 혜택 제공조건 목록 조회")
	List<CmpsCnd> selectListPrvdCnd(PdCndMIO cnd);
}
