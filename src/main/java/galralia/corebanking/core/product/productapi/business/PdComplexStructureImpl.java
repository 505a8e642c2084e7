/*
 * Reads a complex structure's composing conditions and picks the first tier whose criteria accept
 * the given values. Tier rows are grouped into an ordered map from tier number to one match flag
 * per composing condition. Flags within a condition are ORed across its rows, and a tier wins only
 * if no flag is false. isMatched decides a single criterion by list code or inclusive range, and
 * PdCndImpl also uses it to filter fee discounts. DAO beans are looked up on first use and cached
 * in fields.
 */
package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.dao.PdCmpxStrctrCmpsD;
import galralia.corebanking.core.product.productapi.dao.PdCmpxStrctrTierD;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxStrctrTierDIO;
import galralia.corebanking.core.product.productapi.interfaces.PdComplexStructure;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.CndTypeCodeEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 복합구조
 *
 * <p>A tier matches when each composing condition that has criteria in it matches one of them; a
 * composing condition without criteria in a tier matches any value.</p>
 */
@BxmBean("PdComplexStructure")
@BxmCategory(logicalName = "Product Complex Structure", description = "복합구조")
@CbbClassInfo(classType = "BO")
public class PdComplexStructureImpl implements PdComplexStructure {

	private PdCmpxStrctrCmpsD pdCmpxStrctrCmpsD;
	private PdCmpxStrctrTierD pdCmpxStrctrTierD;

	@Override
	public List<CmpsCnd> getComposingCnd(String instCd, String cmpxStrctrId) throws BizApplicationException {
		return _getPdCmpxStrctrCmpsD().selectListCmpsCnd(instCd, cmpxStrctrId);
	}

	@Override
	public int getComplexTierNbr(String instCd, String cmpxStrctrId, List<CmpsCnd> values) throws BizApplicationException {
		// 구간번호 -> 구성조건코드 -> 일치여부
		Map<Integer, Map<String, Boolean>> tierMap = new LinkedHashMap<Integer, Map<String, Boolean>>();
		// LinkedHashMap keeps tiers in first-seen order. Because the query returns rows in tier
		// order, the lowest matching tier is found first.
		for (PdCmpxStrctrTierDIO tier : _getPdCmpxStrctrTierD().selectListTier(instCd, cmpxStrctrId)) {
			Map<String, Boolean> cmpsMap = tierMap.get(tier.getTierNbr());
			if (cmpsMap == null) {
				cmpsMap = new LinkedHashMap<String, Boolean>();
				tierMap.put(tier.getTierNbr(), cmpsMap);
			}
			// A condition may have several criteria rows in one tier. The flag starts from what
			// earlier rows set, so one accepting row is enough for that condition.
			boolean matched = Boolean.TRUE.equals(cmpsMap.get(tier.getCmpsCndCd()));
			// Example: tier 1 has X in range 20..29 and Y with list code A. Values X=25 and Y=B
			// leave Y false, so tier 1 fails and the next tier is tried.
			for (CmpsCnd value : values) {
				matched = matched || (tier.getCmpsCndCd().equals(value.getCmpsCndCd())
						&& isMatched(tier.getCndTpCd(), tier.getListCd(), tier.getMinVal(), tier.getMaxVal(), value));
			}
			cmpsMap.put(tier.getCmpsCndCd(), matched);
		}
		// Returns 0 when no tier has all flags true, for instance when values is empty or the
		// structure has no tier rows.
		for (Map.Entry<Integer, Map<String, Boolean>> tier : tierMap.entrySet()) {
			if (!tier.getValue().containsValue(Boolean.FALSE)) {
				return tier.getKey();
			}
		}
		return 0;
	}

	/**
	 * LIST: the list code is equal; RANGE: minVal <= val <= maxVal, a null bound being open.
	 */
	static boolean isMatched(String cndTpCd, String listCd, BigDecimal minVal, BigDecimal maxVal, CmpsCnd value) {
		// A LIST criterion with a null list code never matches, and any type other than LIST or
		// RANGE returns false. Range bounds use compareTo, so 5 equals 5.00. Example: min 10 with
		// no max accepts 10 but not 9.99.
		if (CndTypeCodeEnum.LIST.getValue().equals(cndTpCd)) {
			return listCd != null && listCd.equals(value.getListCd());
		}
		return CndTypeCodeEnum.RANGE.getValue().equals(cndTpCd) && value.getVal() != null
				&& (minVal == null || value.getVal().compareTo(minVal) >= 0)
				&& (maxVal == null || value.getVal().compareTo(maxVal) <= 0);
	}

	/*
	 * 이하 BEAN GETTER
	 * */

	private PdCmpxStrctrCmpsD _getPdCmpxStrctrCmpsD() {
		if (pdCmpxStrctrCmpsD == null) {
			pdCmpxStrctrCmpsD = CbbApplicationContext.getBean(PdCmpxStrctrCmpsD.class, pdCmpxStrctrCmpsD);
		}
		return pdCmpxStrctrCmpsD;
	}

	private PdCmpxStrctrTierD _getPdCmpxStrctrTierD() {
		if (pdCmpxStrctrTierD == null) {
			pdCmpxStrctrTierD = CbbApplicationContext.getBean(PdCmpxStrctrTierD.class, pdCmpxStrctrTierD);
		}
		return pdCmpxStrctrTierD;
	}
}
