/*
 * Maps the per-tier value queries of a product condition on the CBB datasource.
 * PdCndImpl._getCndVal chooses one query by condition type and tier, then wraps the rows or picks
 * the first row. The whole condition row is passed as cnd, with the tier number beside it.
 */
package galralia.corebanking.core.product.productapi.dao;

import galralia.corebanking.core.product.productapi.dao.dto.PdCndMIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxFeeCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxListCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplFeeCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplIntCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplListCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplRngCndVal;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * The values of one tier of a condition (tier 0: the simple value), in value order, typed by the
 * condition type.
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/product/productapi/dao/PdCndValD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "상품조건값상세", description = "상품조건값상세")
public interface PdCndValD {

	/**
	 * Used only for LIST conditions at tier 0. The rows go into a SmplListCndVal, and an empty
	 * result becomes null.
	 */
	@BxmCategory(logicalName = "목록 조건값 조회", description = "목록 조건값 조회")
	List<SmplListCndValSub1> selectListSmplListVal(@Param("cnd") PdCndMIO cnd, @Param("tierNbr") int tierNbr);

	/**
	 * Used for LIST conditions at nonzero tiers. The rows go into a CmpxListCndVal, and an empty
	 * result becomes null.
	 */
	@BxmCategory(logicalName = "목록 복합 조건값 조회", description = "목록 복합 조건값 조회")
	List<CmpxListCndValSub1> selectListCmpxListVal(@Param("cnd") PdCndMIO cnd, @Param("tierNbr") int tierNbr);

	/**
	 * Serves every tier. At tier 0 the caller keeps only the first row, and at other tiers all
	 * rows go into a CmpxRngCndVal.
	 */
	@BxmCategory(logicalName = "범위 조건값 조회", description = "범위 조건값 조회")
	List<SmplRngCndVal> selectListRngVal(@Param("cnd") PdCndMIO cnd, @Param("tierNbr") int tierNbr);

	/**
	 * Same use as the range query: the first row at tier 0, and all rows in a CmpxIntCndVal at
	 * other tiers.
	 */
	@BxmCategory(logicalName = "이율 조건값 조회", description = "이율 조건값 조회")
	List<SmplIntCndVal> selectListIntVal(@Param("cnd") PdCndMIO cnd, @Param("tierNbr") int tierNbr);

	/**
	 * Called only with tier 0, and the caller returns only the first row.
	 */
	@BxmCategory(logicalName = "수수료 조건값 조회", description = "수수료 조건값 조회")
	List<SmplFeeCndVal> selectListSmplFeeVal(@Param("cnd") PdCndMIO cnd, @Param("tierNbr") int tierNbr);

	/**
	 * Called only for nonzero tiers, and the rows go into a CmpxFeeCndVal.
	 */
	@BxmCategory(logicalName = "수수료 복합 조건값 조회", description = "수수료 복합 조건값 조회")
	List<CmpxFeeCndValSub1> selectListCmpxFeeVal(@Param("cnd") PdCndMIO cnd, @Param("tierNbr") int tierNbr);
}
