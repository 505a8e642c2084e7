package galralia.corebanking.core.calculator.calculation.dao.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.AbstractVo;

import java.util.Date;

/**
 * 규칙표 생성 및 수정을 위한 VO.
 *
 */
@CbbClassInfo(classType = "VO")
public class CrRuleLstCndDIO extends AbstractVo {

	/** The tnt inst id. */
	private String tntInstId;

	/** The calcn rule id. */
	private String calcnRuleId;

	/** The cnd cd. */
	private String cndCd;

	/** The aply start dt. */
	private String aplyStartDt;

	/** The list cd. */
	private String listCd;

	/** The aply end dt. */
	private String aplyEndDt;

	/** The last modifier. */
	private String lastModifier;

	/** The gmt modified. */
	private Date gmtModified;

	/**
	 * 
	 * Instantiates a new cr rule lst cnd D IO.
	 *
	 */
	public CrRuleLstCndDIO() {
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
		// The value is stored as given, without parsing or a format check.
		this.aplyStartDt = aplyStartDt;
	}

	/**
	 * Gets the list cd.
	 *
	 * @return the listCd
	 */
	public String getListCd() {
		return listCd;
	}

	/**
	 * Sets the list cd.
	 *
	 * @param listCd            the listCd to set
	 */
	public void setListCd(String listCd) {
		// Any string, including null or empty, is kept as given.
		this.listCd = listCd;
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
