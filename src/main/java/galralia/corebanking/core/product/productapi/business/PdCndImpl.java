/*
 * Wraps one product-condition row and answers questions about it. Plain fields come straight from
 * the row, while values, composing conditions, provide conditions and discounts go through DAO
 * beans. A value is chosen by condition type and tier, with tier 0 meaning the simple value. For a
 * complex condition, the tier is found by matching composing-condition values against its
 * structure. Fee discounts are first filtered by provide values in getListFeeDiscountValue, then
 * priced, clamped and summed against a base fee in getFeeCndValue.
 */
package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.product.productapi.dao.PdCndValD;
import galralia.corebanking.core.product.productapi.dao.PdFeeDcD;
import galralia.corebanking.core.product.productapi.dao.dto.PdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdFeeDcDIO;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdComplexStructure;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxFeeCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxIntCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxListCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxRngCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.FeeDcVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.FinalFeeDcVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplFeeCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplIntCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplListCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplRngCndVal;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.CndTypeCodeEnum;
import galralia.corebanking.product.enums.FeeTypeDscdEnum;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * 상품조건: a PD_CND_M row; values, composing conditions and discounts are read on each call, so
 * every call hands out new objects.
 */
@BxmCategory(logicalName = "Product Condition", description = "상품조건")
@CbbClassInfo(classType = "BO")
public class PdCndImpl implements PdCnd {

	/**
	 * The wrapped row, set only by the package-private constructor, which PdImpl.getCnd calls
	 * after a non-null select.
	 */
	private final PdCndMIO pdCndMIO;

	/**
	 * Beans are filled lazily by the _get helpers below and stay null until first use, so code
	 * here should always call those helpers rather than read the fields.
	 */
	private PdCndValD pdCndValD;
	private PdFeeDcD pdFeeDcD;
	private PdComplexStructure pdComplexStructure;

	PdCndImpl(PdCndMIO pdCndMIO) {
		this.pdCndMIO = pdCndMIO;
	}

	@Override
	public String getCndCd() {
		return pdCndMIO.getCndCd();
	}

	@Override
	public String getCndNm() {
		return pdCndMIO.getCndNm();
	}

	@Override
	public String getCndTpCd() {
		return pdCndMIO.getCndTpCd();
	}

	@Override
	public boolean isComplexCnd() {
		// Only the exact CCM01.YES flag counts as complex; null or any other value means simple.
		return CCM01.YES.equals(pdCndMIO.getCmpxCndYn());
	}

	@Override
	public String getCndValDcsnLvlCd() {
		return pdCndMIO.getCndValDcsnLvlCd();
	}

	@Override
	public String getReturnFeeYn() {
		return pdCndMIO.getRtrnFeeYn();
	}

	/**
	 * The unchecked cast lets the caller choose the concrete type, such as SmplRngCndVal for a
	 * range condition. A wrong choice fails with ClassCastException where the caller assigns the
	 * result.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends CndVal> T getCndVal() throws BizApplicationException {
		return (T) _getCndVal(0);
	}

	@Override
	public List<CmpsCnd> getCmpsCnd() throws BizApplicationException {
		// A simple condition has no structure to read, so it gets an empty modifiable list without
		// a query.
		if (!isComplexCnd()) {
			return new ArrayList<CmpsCnd>();
		}
		// The row's tenant institution id is passed as the instCd argument.
		return _getPdComplexStructure().getComposingCnd(pdCndMIO.getTntInstId(), pdCndMIO.getCmpxStrctrId());
	}

	@Override
	public <T extends CndVal> T getComplexCndValue(List<CmpsCnd> values) throws BizApplicationException {
		// getComplexTierNbr returns 0 when no tier matches. It is mapped to null here because
		// passing 0 on would fetch the simple value instead.
		int tierNbr = _getPdComplexStructure().getComplexTierNbr(pdCndMIO.getTntInstId(), pdCndMIO.getCmpxStrctrId(), values);
		return tierNbr == 0 ? null : this.<T>getComplexCndValue(tierNbr);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends CndVal> T getComplexCndValue(int tierNbr) throws BizApplicationException {
		// The tier number is not checked. An unknown tier gives null whenever the value query
		// returns no rows.
		return (T) _getCndVal(tierNbr);
	}

	@Override
	public boolean isProvideCndExist() throws BizApplicationException {
		// Runs the full provide-condition query and keeps only whether it was empty.
		return !getFeeBenefitProvideCnd().isEmpty();
	}

	@Override
	public List<CmpsCnd> getFeeBenefitProvideCnd() throws BizApplicationException {
		return _getPdFeeDcD().selectListPrvdCnd(pdCndMIO);
	}

	/**
	 * A discount applies when the value of its provide condition matches.
	 */
	@Override
	public List<FeeDcVal> getListFeeDiscountValue(List<CmpsCnd> provideValues) throws BizApplicationException {
		List<FeeDcVal> feeDcValList = new ArrayList<FeeDcVal>();
		// Discounts keep the query's order. Each is added at most once, because the break stops at
		// the first provide value that matches. The rows are added as PdFeeDcDIO objects, so
		// getFeeCndValue can later write amounts into them.
		for (PdFeeDcDIO feeDc : _getPdFeeDcD().selectListFeeDc(pdCndMIO)) {
			for (CmpsCnd value : provideValues) {
				// The value's code must equal the discount's provide code before its list code or
				// range is tested. A discount whose provide code has no value is left out.
				if (value.getCmpsCndCd().equals(feeDc.getPrvdCndCd()) && PdComplexStructureImpl.isMatched(feeDc.getPrvdCndTpCd(),
						feeDc.getPrvdListCd(), feeDc.getPrvdMinVal(), feeDc.getPrvdMaxVal(), value)) {
					feeDcValList.add(feeDc);
					break;
				}
			}
		}
		return feeDcValList;
	}

	/**
	 * Each discount's amount (a rate item: fee x rate / 100, 절사) is clamped by its min and max
	 * (null or 0: no bound) and written back; the final amount is their sum up to the fee, the
	 * final rate 0.
	 */
	@Override
	public FinalFeeDcVal getFeeCndValue(BigDecimal baseFeeAmt, List<FeeDcVal> dcList) throws BizApplicationException {
		FinalFeeDcVal finalFeeDcVal = new FinalFeeDcVal();
		BigDecimal feeDcAmtSum = BigDecimal.ZERO;
		// A null, zero or negative base fee skips all discounts. The result then has amount 0,
		// rate 0 and no list, and no item amount is touched.
		if (baseFeeAmt != null && baseFeeAmt.signum() > 0) {
			for (FeeDcVal feeDcVal : dcList) {
				// Rate example: fee 12345 at rate 3 gives 370.35, which divide with scale 0 and
				// DOWN cuts to 370. An amount item uses its stored amount, and null counts as 0.
				BigDecimal feeDcAmt = FeeTypeDscdEnum.RATE.getValue().equals(feeDcVal.getFeeRtAmtDscd())
						? baseFeeAmt.multiply(feeDcVal.getFeeDcRt()).divide(new BigDecimal(100), 0, RoundingMode.DOWN)
						: (feeDcVal.getFeeDcAmt() == null ? BigDecimal.ZERO : feeDcVal.getFeeDcAmt());
				// Min is applied before max, so with min 500 and max 300 the result is 300. A
				// bound of 0 or below is skipped like null.
				if (feeDcVal.getFeeDcMinAmt() != null && feeDcVal.getFeeDcMinAmt().signum() > 0) {
					feeDcAmt = feeDcAmt.max(feeDcVal.getFeeDcMinAmt());
				}
				if (feeDcVal.getFeeDcMaxAmt() != null && feeDcVal.getFeeDcMaxAmt().signum() > 0) {
					feeDcAmt = feeDcAmt.min(feeDcVal.getFeeDcMaxAmt());
				}
				// Writes into the caller's FeeDcVal objects, so the list set on the result carries
				// each item's own clamped amount.
				feeDcVal.setFeeDcAmt(feeDcAmt);
				feeDcAmtSum = feeDcAmtSum.add(feeDcAmt);
			}
			finalFeeDcVal.setFinalFeeDcValList(dcList);
			// The cap applies only to the sum, not to the items. Example: items 700 and 500 on a
			// fee of 1000 give a total of 1000, while the items stay 700 and 500.
			feeDcAmtSum = feeDcAmtSum.min(baseFeeAmt);
		}
		finalFeeDcVal.setFinalFeeDcAmt(feeDcAmtSum);
		finalFeeDcVal.setFinalFeeDcRt(BigDecimal.ZERO);
		return finalFeeDcVal;
	}

	/**
	 * The value of a tier (0: the simple value) by condition type; null when the tier has none.
	 */
	private CndVal _getCndVal(int tierNbr) {
		// The type code comes from the template through the row. A null or unknown code reaches
		// the final return null.
		String cndTpCd = pdCndMIO.getCndTpCd();
		if (CndTypeCodeEnum.LIST.getValue().equals(cndTpCd)) {
			// LIST at tier 0 builds a SmplListCndVal, and other tiers build a CmpxListCndVal.
			// Either one is returned only if its list is non-empty.
			if (tierNbr == 0) {
				SmplListCndVal smplListCndVal = new SmplListCndVal();
				smplListCndVal.setListCndValList(_getPdCndValD().selectListSmplListVal(pdCndMIO, tierNbr));
				return smplListCndVal.getListCndValList().isEmpty() ? null : smplListCndVal;
			}
			CmpxListCndVal cmpxListCndVal = new CmpxListCndVal();
			cmpxListCndVal.setListValList(_getPdCndValD().selectListCmpxListVal(pdCndMIO, tierNbr));
			return cmpxListCndVal.getListValList().isEmpty() ? null : cmpxListCndVal;
		} else if (CndTypeCodeEnum.RANGE.getValue().equals(cndTpCd)) {
			List<SmplRngCndVal> rngValList = _getPdCndValD().selectListRngVal(pdCndMIO, tierNbr);
			// One query serves both cases. Tier 0 returns only the first row and ignores the rest,
			// other tiers wrap all rows, and an empty result gives null either way.
			if (rngValList.isEmpty() || tierNbr == 0) {
				return rngValList.isEmpty() ? null : rngValList.get(0);
			}
			CmpxRngCndVal cmpxRngCndVal = new CmpxRngCndVal();
			cmpxRngCndVal.setRngValList(rngValList);
			return cmpxRngCndVal;
		} else if (CndTypeCodeEnum.INTEREST.getValue().equals(cndTpCd)) {
			List<SmplIntCndVal> intValList = _getPdCndValD().selectListIntVal(pdCndMIO, tierNbr);
			if (intValList.isEmpty() || tierNbr == 0) {
				return intValList.isEmpty() ? null : intValList.get(0);
			}
			CmpxIntCndVal cmpxIntCndVal = new CmpxIntCndVal();
			cmpxIntCndVal.setIntValList(intValList);
			return cmpxIntCndVal;
		} else if (CndTypeCodeEnum.FEE.getValue().equals(cndTpCd)) {
			// FEE uses separate queries per case: simple fee rows at tier 0, where the first row
			// is returned, and complex fee rows at other tiers, wrapped in a CmpxFeeCndVal.
			if (tierNbr == 0) {
				List<SmplFeeCndVal> feeValList = _getPdCndValD().selectListSmplFeeVal(pdCndMIO, tierNbr);
				return feeValList.isEmpty() ? null : feeValList.get(0);
			}
			CmpxFeeCndVal cmpxFeeCndVal = new CmpxFeeCndVal();
			cmpxFeeCndVal.setFeeValList(_getPdCndValD().selectListCmpxFeeVal(pdCndMIO, tierNbr));
			return cmpxFeeCndVal.getFeeValList().isEmpty() ? null : cmpxFeeCndVal;
		}
		return null;
	}

	/*
	 * 이하 BEAN GETTER
	 * */

	private PdCndValD _getPdCndValD() {
		// Looked up on first use and reused for the life of this object; PdImpl creates a new
		// PdCndImpl on each getCnd call.
		if (pdCndValD == null) {
			pdCndValD = CbbApplicationContext.getBean(PdCndValD.class, pdCndValD);
		}
		return pdCndValD;
	}

	private PdFeeDcD _getPdFeeDcD() {
		if (pdFeeDcD == null) {
			pdFeeDcD = CbbApplicationContext.getBean(PdFeeDcD.class, pdFeeDcD);
		}
		return pdFeeDcD;
	}

	private PdComplexStructure _getPdComplexStructure() {
		if (pdComplexStructure == null) {
			pdComplexStructure = CbbApplicationContext.getBean(PdComplexStructure.class, pdComplexStructure);
		}
		return pdComplexStructure;
	}
}
