/*
 * Plain mutable holder for five BigDecimal amounts and one date kept as a String, each read and
 * written only through its own getter and setter; it computes nothing itself.
 */
package galralia.corebanking.core.calculator.interestcalculator.business.dto;

import java.math.BigDecimal;

public class CrAccruedDpstIntInfoOut {

	/**
	 * Fields have package access and no initializer, so each is null until set and can also be
	 * written directly by code in the same package.
	 */
	BigDecimal accruedDpstPrncplAmt; // 기발생예금원금금액
	BigDecimal accruedDpstAgrmntIntAmt; // 기발생예금약정이자금액
	BigDecimal accruedDpstOvrduIntAmt; // 기발생예금연체이자금액
	/**
	 * The date is a plain String, so no format is checked here and callers must agree on one.
	 */
	String	accruedDpstIntCalcnDt; // 기발생예금이자계산일자
	/**
	 * These two have no description, unlike the fields above.
	 */
	BigDecimal accruedDpstBaseIntAmt;
	BigDecimal accruedDpstBasePrncplAmt;

	public BigDecimal getAccruedDpstPrncplAmt() {
		return accruedDpstPrncplAmt;
	}

	public void setAccruedDpstPrncplAmt(BigDecimal accruedDpstPrncplAmt) {
		this.accruedDpstPrncplAmt = accruedDpstPrncplAmt;
	}

	public BigDecimal getAccruedDpstAgrmntIntAmt() {
		return accruedDpstAgrmntIntAmt;
	}

	public void setAccruedDpstAgrmntIntAmt(BigDecimal accruedDpstAgrmntIntAmt) {
		this.accruedDpstAgrmntIntAmt = accruedDpstAgrmntIntAmt;
	}

	public BigDecimal getAccruedDpstOvrduIntAmt() {
		return accruedDpstOvrduIntAmt;
	}

	public void setAccruedDpstOvrduIntAmt(BigDecimal accruedDpstOvrduIntAmt) {
		this.accruedDpstOvrduIntAmt = accruedDpstOvrduIntAmt;
	}

	public String getAccruedDpstIntCalcnDt() {
		return accruedDpstIntCalcnDt;
	}

	public void setAccruedDpstIntCalcnDt(String accruedDpstIntCalcnDt) {
		this.accruedDpstIntCalcnDt = accruedDpstIntCalcnDt;
	}

	public BigDecimal getAccruedDpstBaseIntAmt() {
		return accruedDpstBaseIntAmt;
	}

	public void setAccruedDpstBaseIntAmt(BigDecimal accruedDpstBaseIntAmt) {
		this.accruedDpstBaseIntAmt = accruedDpstBaseIntAmt;
	}

	public BigDecimal getAccruedDpstBasePrncplAmt() {
		return accruedDpstBasePrncplAmt;
	}

	public void setAccruedDpstBasePrncplAmt(BigDecimal accruedDpstBasePrncplAmt) {
		this.accruedDpstBasePrncplAmt = accruedDpstBasePrncplAmt;
	}

	

}
