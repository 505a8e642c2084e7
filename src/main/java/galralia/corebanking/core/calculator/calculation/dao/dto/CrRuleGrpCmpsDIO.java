package galralia.corebanking.core.calculator.calculation.dao.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.AbstractVo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 규칙표 생성 및 수정을 위한 VO.
 *
 */
@CbbClassInfo(classType = "VO")
public class CrRuleGrpCmpsDIO extends AbstractVo {

	/** The tnt inst id. */
	private String tntInstId;

	/** The calcn aply rule grp id. */
	private String calcnAplyRuleGrpId;

	/** The calcn aply rule grp id 1. */
	private String calcnAplyRuleGrpId1;

	/** The aply start dt. */
	private String aplyStartDt;

	/** The aply end dt. */
	private String aplyEndDt;

	/** The calcn prity seq nbr. */
	private BigDecimal calcnPritySeqNbr;

	/** The calcn aply rule grp tp dscd. */
	private String calcnAplyRuleGrpTpDscd;

	/** The last modifier. */
	private String lastModifier;

	/** The gmt modified. */
	private Date gmtModified;

	/**
	 * 
	 * Instantiates a new cr rule grp cmps D IO.
	 *
	 */
	public CrRuleGrpCmpsDIO() {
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
	 * Gets the calcn aply rule grp id 1.
	 *
	 * @return the calcnAplyRuleGrpId1
	 */
	public String getCalcnAplyRuleGrpId1() {
		return calcnAplyRuleGrpId1;
	}

	/**
	 * Sets the calcn aply rule grp id 1.
	 *
	 * @param calcnAplyRuleGrpId1            the calcnAplyRuleGrpId1 to set
	 */
	public void setCalcnAplyRuleGrpId1(String calcnAplyRuleGrpId1) {
		// calcnAplyRuleGrpId1 is a field of its own; setting calcnAplyRuleGrpId never changes it,
		// and both may hold the same value.
		this.calcnAplyRuleGrpId1 = calcnAplyRuleGrpId1;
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
	 * Gets the calcn prity seq nbr.
	 *
	 * @return the calcnPritySeqNbr
	 */
	public BigDecimal getCalcnPritySeqNbr() {
		// calcnPritySeqNbr is numeric, so compareTo orders 2 before 10, whereas the strings "10"
		// and "2" would sort the other way.
		return calcnPritySeqNbr;
	}

	/**
	 * Sets the calcn prity seq nbr.
	 *
	 * @param calcnPritySeqNbr            the calcnPritySeqNbr to set
	 */
	public void setCalcnPritySeqNbr(BigDecimal calcnPritySeqNbr) {
		// The scale is kept as given, so 3 and 3.0 differ under equals but are equal under
		// compareTo.
		this.calcnPritySeqNbr = calcnPritySeqNbr;
	}

	/**
	 * Gets the calcn aply rule grp tp dscd.
	 *
	 * @return the calcnAplyRuleGrpTpDscd
	 */
	public String getCalcnAplyRuleGrpTpDscd() {
		return calcnAplyRuleGrpTpDscd;
	}

	/**
	 * Sets the calcn aply rule grp tp dscd.
	 *
	 * @param calcnAplyRuleGrpTpDscd            the calcnAplyRuleGrpTpDscd to set
	 */
	public void setCalcnAplyRuleGrpTpDscd(String calcnAplyRuleGrpTpDscd) {
		this.calcnAplyRuleGrpTpDscd = calcnAplyRuleGrpTpDscd;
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
