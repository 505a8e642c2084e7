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
public class CrRuleRngCndDIO extends AbstractVo {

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

	/** The rng tp cd. */
	private String rngTpCd;

	/** The bsic val. */
	private BigDecimal bsicVal;

	/** The msur unit cd. */
	private String msurUnitCd;

	/** The crncy cd. */
	private String crncyCd;

	/** The last modifier. */
	private String lastModifier;

	/** The gmt modified. */
	private Date gmtModified;

	/**
	 * 
	 * Instantiates a new cr rule rng cnd D IO.
	 *
	 */
	public CrRuleRngCndDIO() {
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
	 * Gets the rng tp cd.
	 *
	 * @return the rngTpCd
	 */
	public String getRngTpCd() {
		return rngTpCd;
	}

	/**
	 * Sets the rng tp cd.
	 *
	 * @param rngTpCd            the rngTpCd to set
	 */
	public void setRngTpCd(String rngTpCd) {
		this.rngTpCd = rngTpCd;
	}

	/**
	 * Gets the bsic val.
	 *
	 * @return the bsicVal
	 */
	public BigDecimal getBsicVal() {
		// Returns null if never set. The scale is kept as given, so 100 and 100.00 differ under
		// equals but are equal under compareTo.
		return bsicVal;
	}

	/**
	 * Sets the bsic val.
	 *
	 * @param bsicVal            the bsicVal to set
	 */
	public void setBsicVal(BigDecimal bsicVal) {
		// BigDecimal is immutable, so the caller cannot change this value after handing it over.
		this.bsicVal = bsicVal;
	}

	/**
	 * Gets the msur unit cd.
	 *
	 * @return the msurUnitCd
	 */
	public String getMsurUnitCd() {
		return msurUnitCd;
	}

	/**
	 * Sets the msur unit cd.
	 *
	 * @param msurUnitCd            the msurUnitCd to set
	 */
	public void setMsurUnitCd(String msurUnitCd) {
		// msurUnitCd is a plain string that is not checked against bsicVal or crncyCd when set.
		this.msurUnitCd = msurUnitCd;
	}

	/**
	 * Gets the crncy cd.
	 *
	 * @return the crncyCd
	 */
	public String getCrncyCd() {
		return crncyCd;
	}

	/**
	 * Sets the crncy cd.
	 *
	 * @param crncyCd            the crncyCd to set
	 */
	public void setCrncyCd(String crncyCd) {
		// crncyCd is a plain string; nothing ties it to bsicVal at the time it is set.
		this.crncyCd = crncyCd;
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
