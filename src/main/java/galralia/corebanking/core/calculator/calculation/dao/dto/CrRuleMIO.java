package galralia.corebanking.core.calculator.calculation.dao.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.AbstractVo;

import java.util.Date;

/**
 * 계산 규칙 정보를 조회하기 위한 VO.
 *
 */
@CbbClassInfo(classType = "VO")
public class CrRuleMIO extends AbstractVo {

	/** The tnt inst id. */
	private String tntInstId;

	/** The aply rule id. */
	private String aplyRuleId;

	/** The aply start dt. */
	private String aplyStartDt;

	/** The aply end dt. */
	private String aplyEndDt;

	/** The rule aply trgt dscd. */
	private String ruleAplyTrgtDscd;

	/** The rule cntnt. */
	private String ruleCntnt;

	/** The rule sts cd. */
	private String ruleStsCd;

	/** The calcn unit id. */
	private String calcnUnitId;

	/** The calcn rule id. */
	private String calcnRuleId;

	/** The cmps elmnt cnd cd. */
	private String cmpsElmntCndCd;

	/** The tx id. */
	private String txId;

	/** The last modifier. */
	private String lastModifier;

	/** The gmt modified. */
	private Date gmtModified;

	/**
	 * 
	 * Instantiates a new cr rule M IO.
	 *
	 */
	public CrRuleMIO() {
		// All fields stay null until set; nothing here requires any of them to be present.
		super();
	}

	/**
	 * Gets the tnt inst id.
	 *
	 * @return the tntInstId
	 */
	public String getTntInstId() {
		return tntInstId;
	}

	/**
	 * Sets the tnt inst id.
	 *
	 * @param tntInstId            the tntInstId to set
	 */
	public void setTntInstId(String tntInstId) {
		this.tntInstId = tntInstId;
	}

	/**
	 * Gets the aply rule id.
	 *
	 * @return the aplyRuleId
	 */
	public String getAplyRuleId() {
		return aplyRuleId;
	}

	/**
	 * Sets the aply rule id.
	 *
	 * @param aplyRuleId            the aplyRuleId to set
	 */
	public void setAplyRuleId(String aplyRuleId) {
		// aplyRuleId and calcnRuleId are separate fields; setting one never changes the other.
		this.aplyRuleId = aplyRuleId;
	}

	/**
	 * Gets the aply start dt.
	 *
	 * @return the aplyStartDt
	 */
	public String getAplyStartDt() {
		return aplyStartDt;
	}

	/**
	 * Sets the aply start dt.
	 *
	 * @param aplyStartDt            the aplyStartDt to set
	 */
	public void setAplyStartDt(String aplyStartDt) {
		// The value is stored as given, without parsing or a format check.
		this.aplyStartDt = aplyStartDt;
	}

	/**
	 * Gets the aply end dt.
	 *
	 * @return the aplyEndDt
	 */
	public String getAplyEndDt() {
		return aplyEndDt;
	}

	/**
	 * Sets the aply end dt.
	 *
	 * @param aplyEndDt            the aplyEndDt to set
	 */
	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	/**
	 * Gets the rule aply trgt dscd.
	 *
	 * @return the ruleAplyTrgtDscd
	 */
	public String getRuleAplyTrgtDscd() {
		return ruleAplyTrgtDscd;
	}

	/**
	 * Sets the rule aply trgt dscd.
	 *
	 * @param ruleAplyTrgtDscd            the ruleAplyTrgtDscd to set
	 */
	public void setRuleAplyTrgtDscd(String ruleAplyTrgtDscd) {
		this.ruleAplyTrgtDscd = ruleAplyTrgtDscd;
	}

	/**
	 * Gets the rule cntnt.
	 *
	 * @return the ruleCntnt
	 */
	public String getRuleCntnt() {
		return ruleCntnt;
	}

	/**
	 * Sets the rule cntnt.
	 *
	 * @param ruleCntnt            the ruleCntnt to set
	 */
	public void setRuleCntnt(String ruleCntnt) {
		// ruleCntnt is kept exactly as passed, with no trimming, length limit or parsing at this
		// point.
		this.ruleCntnt = ruleCntnt;
	}

	/**
	 * Gets the rule sts cd.
	 *
	 * @return the ruleStsCd
	 */
	public String getRuleStsCd() {
		return ruleStsCd;
	}

	/**
	 * Sets the rule sts cd.
	 *
	 * @param ruleStsCd            the ruleStsCd to set
	 */
	public void setRuleStsCd(String ruleStsCd) {
		// Any string is accepted; the setter does not limit ruleStsCd to particular values.
		this.ruleStsCd = ruleStsCd;
	}

	/**
	 * Gets the calcn unit id.
	 *
	 * @return the calcnUnitId
	 */
	public String getCalcnUnitId() {
		return calcnUnitId;
	}

	/**
	 * Sets the calcn unit id.
	 *
	 * @param calcnUnitId            the calcnUnitId to set
	 */
	public void setCalcnUnitId(String calcnUnitId) {
		this.calcnUnitId = calcnUnitId;
	}

	/**
	 * Gets the calcn rule id.
	 *
	 * @return the calcnRuleId
	 */
	public String getCalcnRuleId() {
		return calcnRuleId;
	}

	/**
	 * Sets the calcn rule id.
	 *
	 * @param calcnRuleId            the calcnRuleId to set
	 */
	public void setCalcnRuleId(String calcnRuleId) {
		// This field is independent of aplyRuleId, and both may hold the same value.
		this.calcnRuleId = calcnRuleId;
	}

	/**
	 * Gets the cmps elmnt cnd cd.
	 *
	 * @return the cmpsElmntCndCd
	 */
	public String getCmpsElmntCndCd() {
		return cmpsElmntCndCd;
	}

	/**
	 * Sets the cmps elmnt cnd cd.
	 *
	 * @param cmpsElmntCndCd            the cmpsElmntCndCd to set
	 */
	public void setCmpsElmntCndCd(String cmpsElmntCndCd) {
		this.cmpsElmntCndCd = cmpsElmntCndCd;
	}

	/**
	 * Gets the tx id.
	 *
	 * @return the txId
	 */
	public String getTxId() {
		return txId;
	}

	/**
	 * Sets the tx id.
	 *
	 * @param txId            the txId to set
	 */
	public void setTxId(String txId) {
		// txId is kept as given; nothing here checks it against calcnUnitId.
		this.txId = txId;
	}

	/**
	 * Gets the last modifier.
	 *
	 * @return the lastModifier
	 */
	public String getLastModifier() {
		return lastModifier;
	}

	/**
	 * Sets the last modifier.
	 *
	 * @param lastModifier            the lastModifier to set
	 */
	public void setLastModifier(String lastModifier) {
		this.lastModifier = lastModifier;
	}

	/**
	 * Gets the gmt modified.
	 *
	 * @return the gmtModified
	 */
	public Date getGmtModified() {
		// Returns the stored Date itself, not a copy; changes to the returned object change this
		// instance.
		return gmtModified;
	}

	/**
	 * Sets the gmt modified.
	 *
	 * @param gmtModified            the gmtModified to set
	 */
	public void setGmtModified(Date gmtModified) {
		// The caller's Date is kept by reference, so later changes to it show through here.
		this.gmtModified = gmtModified;
	}


}
