package galralia.corebanking.core.calculator.calculation.dao.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.AbstractVo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 조건표 조회를 위한 VO.
 *
 */
@CbbClassInfo(classType = "VO")
public class CrRuleGrpMIO extends AbstractVo {

	/** The tnt inst id. */
	private String tntInstId;

	/** The calcn aply rule grp id. */
	private String calcnAplyRuleGrpId;

	/** The aply start dt. */
	private String aplyStartDt;

	/** The aply end dt. */
	private String aplyEndDt;

	/** The calcn aply rule dscd. */
	private String calcnAplyRuleDscd;

	/** The calcn aply lvl nbr. */
	private BigDecimal calcnAplyLvlNbr;

	/** The aply rule id. */
	private String aplyRuleId;

	/** The last modifier. */
	private String lastModifier;

	/** The gmt modified. */
	private Date gmtModified;

	/**
	 * 
	 * Instantiates a new cr rule grp m I O.
	 *
	 */
	public CrRuleGrpMIO() {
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
	 * Gets the calcn aply rule grp id.
	 *
	 * @return the calcnAplyRuleGrpId
	 */
	public String getCalcnAplyRuleGrpId() {
		return calcnAplyRuleGrpId;
	}

	/**
	 * Sets the calcn aply rule grp id.
	 *
	 * @param calcnAplyRuleGrpId            the calcnAplyRuleGrpId to set
	 */
	public void setCalcnAplyRuleGrpId(String calcnAplyRuleGrpId) {
		this.calcnAplyRuleGrpId = calcnAplyRuleGrpId;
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
	 * Gets the calcn aply rule dscd.
	 *
	 * @return the calcnAplyRuleDscd
	 */
	public String getCalcnAplyRuleDscd() {
		return calcnAplyRuleDscd;
	}

	/**
	 * Sets the calcn aply rule dscd.
	 *
	 * @param calcnAplyRuleDscd            the calcnAplyRuleDscd to set
	 */
	public void setCalcnAplyRuleDscd(String calcnAplyRuleDscd) {
		this.calcnAplyRuleDscd = calcnAplyRuleDscd;
	}

	/**
	 * Gets the calcn aply lvl nbr.
	 *
	 * @return the calcnAplyLvlNbr
	 */
	public BigDecimal getCalcnAplyLvlNbr() {
		// calcnAplyLvlNbr is numeric, so compareTo orders 2 before 10; equals also compares scale,
		// so 2 and 2.0 differ.
		return calcnAplyLvlNbr;
	}

	/**
	 * Sets the calcn aply lvl nbr.
	 *
	 * @param calcnAplyLvlNbr            the calcnAplyLvlNbr to set
	 */
	public void setCalcnAplyLvlNbr(BigDecimal calcnAplyLvlNbr) {
		// BigDecimal is immutable, so the caller cannot change this value after handing it over.
		this.calcnAplyLvlNbr = calcnAplyLvlNbr;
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
		// Any string, including null, is kept; it is not checked against calcnAplyRuleGrpId.
		this.aplyRuleId = aplyRuleId;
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
