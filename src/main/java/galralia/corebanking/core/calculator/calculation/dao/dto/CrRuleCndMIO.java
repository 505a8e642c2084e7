package galralia.corebanking.core.calculator.calculation.dao.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.AbstractVo;

import java.util.Date;

/**
 * 조건표 조회를 위한 VO.
 *
 */
@CbbClassInfo(classType = "VO")
public class CrRuleCndMIO extends AbstractVo {

	/** The tnt inst id. */
	private String tntInstId;

	/** The calcn rule id. */
	private String calcnRuleId;

	/** The cnd cd. */
	private String cndCd;

	/** The aply start dt. */
	private String aplyStartDt;

	/** The aply end dt. */
	private String aplyEndDt;

	/** The cnd tp cd. */
	private String cndTpCd;

	/** The cmpx cnd yn. */
	private String cmpxCndYn;

	/** The cmpx strctr id. */
	private String cmpxStrctrId;

	/** The cnd sts cd. */
	private String cndStsCd;

	/** The last modifier. */
	private String lastModifier;

	/** The gmt modified. */
	private Date gmtModified;

	/**
	 * 
	 * Instantiates a new cr rule cnd m I O.
	 *
	 */
	public CrRuleCndMIO() {
		// All fields stay null until their setters are called; the constructor fills in nothing.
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
		this.calcnRuleId = calcnRuleId;
	}

	/**
	 * Gets the cnd cd.
	 *
	 * @return the cndCd
	 */
	public String getCndCd() {
		return cndCd;
	}

	/**
	 * Sets the cnd cd.
	 *
	 * @param cndCd            the cndCd to set
	 */
	public void setCndCd(String cndCd) {
		this.cndCd = cndCd;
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
		// The value is stored as given, without parsing or any format check, so a null or
		// malformed string is kept as is.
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
	 * Gets the cnd tp cd.
	 *
	 * @return the cndTpCd
	 */
	public String getCndTpCd() {
		return cndTpCd;
	}

	/**
	 * Sets the cnd tp cd.
	 *
	 * @param cndTpCd            the cndTpCd to set
	 */
	public void setCndTpCd(String cndTpCd) {
		this.cndTpCd = cndTpCd;
	}

	/**
	 * Gets the cmpx cnd yn.
	 *
	 * @return the cmpxCndYn
	 */
	public String getCmpxCndYn() {
		// Any string is accepted; the setter does not limit cmpxCndYn to particular values.
		return cmpxCndYn;
	}

	/**
	 * Sets the cmpx cnd yn.
	 *
	 * @param cmpxCndYn            the cmpxCndYn to set
	 */
	public void setCmpxCndYn(String cmpxCndYn) {
		this.cmpxCndYn = cmpxCndYn;
	}

	/**
	 * Gets the cmpx strctr id.
	 *
	 * @return the cmpxStrctrId
	 */
	public String getCmpxStrctrId() {
		return cmpxStrctrId;
	}

	/**
	 * Sets the cmpx strctr id.
	 *
	 * @param cmpxStrctrId            the cmpxStrctrId to set
	 */
	public void setCmpxStrctrId(String cmpxStrctrId) {
		this.cmpxStrctrId = cmpxStrctrId;
	}

	/**
	 * Gets the cnd sts cd.
	 *
	 * @return the cndStsCd
	 */
	public String getCndStsCd() {
		return cndStsCd;
	}

	/**
	 * Sets the cnd sts cd.
	 *
	 * @param cndStsCd            the cndStsCd to set
	 */
	public void setCndStsCd(String cndStsCd) {
		this.cndStsCd = cndStsCd;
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
		// Returns the stored Date itself, not a copy, so changing the returned object also changes
		// this instance.
		return gmtModified;
	}

	/**
	 * Sets the gmt modified.
	 *
	 * @param gmtModified            the gmtModified to set
	 */
	public void setGmtModified(Date gmtModified) {
		// The caller's Date is kept by reference, so later changes the caller makes to it show
		// through here.
		this.gmtModified = gmtModified;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The leading newline makes the dump start on its own line when it is appended to a log
		// message.
		String out = "\n CrRuleCndMIO == \n";
		// A null field prints as the text "null" through string concatenation.
		out = out + "tntInstId: " + this.tntInstId + "\n";
		out = out + "calcnRuleId: " + this.calcnRuleId + "\n";
		out = out + "cndCd: " + this.cndCd + "\n";
		out = out + "aplyStartDt: " + this.aplyStartDt + "\n";
		out = out + "aplyEndDt: " + this.aplyEndDt + "\n";
		out = out + "cndTpCd: " + this.cndTpCd + "\n";
		// cmpxCndYn, lastModifier and gmtModified are not printed, so instances that differ only
		// in those fields give the same text.
		out = out + "cmpxStrctrId: " + this.cmpxStrctrId + "\n";
		out = out + "cndStsCd: " + this.cndStsCd + "\n";

		return out;
	}
}
