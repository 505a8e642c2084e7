/*
 * Records one transaction's effect on a balance as a mutable bean: the dates, the repayment and
 * executed amounts, several balance figures, and whether interest was levied. Each accessor reads
 * or writes its private field directly. No balance is computed from the amounts, so callers must
 * set each one themselves.
 */
package galralia.corebanking.core.calculator.interestcalculator.business.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CrTxHistory {
	
	/**
	 * The Date getters return the stored object and the setters keep the one passed in. A caller
	 * that mutates a returned Date therefore changes this record as well.
	 */
	private Date txDt;
	private Date reckoningDt;
	private BigDecimal repaymentAmt;
	private BigDecimal executeAmt;
	private BigDecimal balAfterTx;
	private boolean isIntLevied;
	private BigDecimal openingBal;
	private BigDecimal highestBal;
	private BigDecimal closingBal;

	public Date getTxDt() {
		return txDt;
	}

	public void setTxDt(Date txDt) {
		this.txDt = txDt;
	}

	public Date getReckoningDt() {
		return reckoningDt;
	}

	public void setReckoningDt(Date reckoningDt) {
		this.reckoningDt = reckoningDt;
	}

	public BigDecimal getRepaymentAmt() {
		return repaymentAmt;
	}

	public void setRepaymentAmt(BigDecimal repaymentAmt) {
		this.repaymentAmt = repaymentAmt;
	}

	public BigDecimal getExecuteAmt() {
		return executeAmt;
	}

	public void setExecuteAmt(BigDecimal executeAmt) {
		this.executeAmt = executeAmt;
	}

	public BigDecimal getBalAfterTx() {
		return balAfterTx;
	}

	public void setBalAfterTx(BigDecimal balAfterTx) {
		this.balAfterTx = balAfterTx;
	}

	/**
	 * The flag defaults to false until setIntLevied is called.
	 */
	public boolean isIntLevied() {
		return isIntLevied;
	}

	public void setIntLevied(boolean isIntLevied) {
		this.isIntLevied = isIntLevied;
	}

	public BigDecimal getOpeningBal() {
		return openingBal;
	}

	public void setOpeningBal(BigDecimal openingBal) {
		this.openingBal = openingBal;
	}

	public BigDecimal getHighestBal() {
		return highestBal;
	}

	public void setHighestBal(BigDecimal highestBal) {
		this.highestBal = highestBal;
	}

	public BigDecimal getClosingBal() {
		return closingBal;
	}

	public void setClosingBal(BigDecimal closingBal) {
		this.closingBal = closingBal;
	}

	

}
