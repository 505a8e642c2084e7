package galralia.corebanking.core.calculator.calculation.dao.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.AbstractVo;

import java.util.Date;

/**
 * Vo for 서비스 id로 산출 단위 id 취득.
 *
 */
@CbbClassInfo(classType = "VO")
public class CrSrvcCalUnitRIO extends AbstractVo {

	/** The tnt inst id. */
	private String tntInstId;

	/** The tx id. */
	private String txId;

	/** The calcn unit id. */
	private String calcnUnitId;

	/** The aply start dt. */
	private String aplyStartDt;

	/** The aply end dt. */
	private String aplyEndDt;

	/** The last modifier. */
	private String lastModifier;

	/** The gmt modified. */
	private Date gmtModified;

	/**
	 * 
	 * Instantiates a new cr srvc cal unit R IO.
	 *
	 */
	public CrSrvcCalUnitRIO() {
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
		// txId is kept as given; it is not checked against calcnUnitId.
		this.txId = txId;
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
		// The value is stored as given, without parsing or a format check, so a null or malformed
		// string is kept.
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
