/*
 * Carries a period bounded by two java.util.Date values, two String codes and a list of
 * CrTxHistory entries into a calculation. It has no logic, so nothing checks that the start
 * precedes the end or that the list is non-null.
 */
package galralia.corebanking.core.calculator.interestcalculator.business.dto;

import java.util.Date;
import java.util.List;

public class CrCalLoanTargetAmtIn {
	/**
	 * java.util.Date is mutable and the getters return the same object, so changing a returned
	 * date changes this holder's period.
	 */
	private Date targetPeriodStartDt;
	private Date targetPeriodEndDt;
	private String calBaseDtDscd;
	private String intCalculateDscd;
	/**
	 * The list reference is stored and returned as given, so later changes by the caller show
	 * through.
	 */
	private List<CrTxHistory> txHistoryList;

	public Date getTargetPeriodStartDt() {
		return targetPeriodStartDt;
	}

	public void setTargetPeriodStartDt(Date targetPeriodStartDt) {
		this.targetPeriodStartDt = targetPeriodStartDt;
	}

	public Date getTargetPeriodEndDt() {
		return targetPeriodEndDt;
	}

	public void setTargetPeriodEndDt(Date targetPeriodEndDt) {
		this.targetPeriodEndDt = targetPeriodEndDt;
	}

	public String getIntCalculateDscd() {
		return intCalculateDscd;
	}

	public void setIntCalculateDscd(String intCalculateDscd) {
		this.intCalculateDscd = intCalculateDscd;
	}

	public List<CrTxHistory> getTxHistoryList() {
		return txHistoryList;
	}

	public void setTxHistoryList(List<CrTxHistory> txHistoryList) {
		this.txHistoryList = txHistoryList;
	}

	public String getCalBaseDtDscd() {
		return calBaseDtDscd;
	}

	public void setCalBaseDtDscd(String calBaseDtDscd) {
		this.calBaseDtDscd = calBaseDtDscd;
	}

}
