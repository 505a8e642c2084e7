/*
 * One detail row of a fee entry, for one target account, as its fee code comment describes. It
 * keeps the base amount, rate and fee amount, and the deposit/withdrawal kind. It also keeps the
 * discount type, the calculation period as start and end dates with day and month counts, the
 * interest-rate kind and the settlement amount. The calculation itself is done elsewhere; this
 * class only stores values, and toString prints them as an indented block nested under
 * CalculationFeeVal's output.
 */
package galralia.corebanking.core.calculator.feecalculator.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.AbstractVo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@CbbClassInfo(classType = "VO")
public class CalculationFeeValDtl extends AbstractVo {

	/**
	 * Each row in a fee entry's detail list gets its own fee code.
	 */
	private String feeDscd; // 수수료구분코드 : 수수료를 구분짓기 위한 코드로 결국 한개 수수료 정보에는 계산대상계정에 따라 리스트를 형성하는중
							// 리스트 1개가별 수수료구분코드가 결정되는 구조
	private BigDecimal feeBaseAmt; // 수수료기준금액
	/**
	 * BigDecimal, so precision is kept exactly as the caller supplies it, with no scaling or
	 * rounding here.
	 */
	private BigDecimal feeRt; // 수수료요율
	private BigDecimal feeAmt; // 수수료금액
	/**
	 * Per its comment, when the fee has no target account it takes the calculation ledger's
	 * deposit/withdrawal kind, unless a caller sets the code directly.
	 */
	private String dpstWhdrwlDscd; // 입출금구분코드:계산대상계정이 존재하지 않을경우 수수료의 입출금구분은 계산원장의 입출금구분과 동일(단, 직접 파라미터 넣어주는 경우는
									// 해당구분코드 사용)
	private String feeDscntTpCd; // 수수료할인유형코드 : 기할인(화면에서는 사용하지 않지만 값을 입력하는 경우 인식)
					// 거래별,수수료별(할인대상수수료코드),수수료별의수수료(할인적용수수료코드,할인적용금액,수수료할인대상수수료코드,수수료할인금액,수수료할인대상수수료정액,
					// 수수료할인대상수수료우대률,수수료할인대상수수료우대폭)
	private String calcnEndDt; // 수수료계산종료일자
	/**
	 * Dates are kept as plain strings; nothing here checks their format or that start precedes
	 * end.
	 */
	private String calcnStartDt; // 수수료계산시작일자
	/**
	 * Per its comment, needed so that a discount applied to the formula's fee amount can also take
	 * the day-based discount rate into account.
	 */
	private BigDecimal calcnDayCnt; // 수수료계산일수 : 할인내역 적용시 적용 일수, 수수료 할인시 수수료 계산금액공식 리턴된 수수료에 일수치 할인율이 적용되야 하는데
									// 이처리 위해 추가
	private BigDecimal calcnMnthCnt; // 수수료계산월수
	private String intRtDscd; // 이자율구분코드
	/**
	 * Per its comment, the amount actually used when the amount type code is anything other than
	 * 0000.
	 */
	private BigDecimal stlmntAmt; // 결제금액(금액유형코드가 0000외 실제사용된 금액)
	private String levyCrncyCd;

	/**
	 * Starts empty; toString leaves this list out, so its records never appear in this row's text.
	 */
	private List<CalculationFeeXtnInfo> calFeeXtnInfoList = new ArrayList<>(); // 수수료 계산정보 체크용

	public String getFeeDscd() {
		return feeDscd;
	}

	public void setFeeDscd(String feeDscd) {
		this.feeDscd = feeDscd;
	}

	public BigDecimal getFeeBaseAmt() {
		return feeBaseAmt;
	}

	public void setFeeBaseAmt(BigDecimal feeBaseAmt) {
		this.feeBaseAmt = feeBaseAmt;
	}

	public BigDecimal getFeeRt() {
		return feeRt;
	}

	public void setFeeRt(BigDecimal feeRt) {
		this.feeRt = feeRt;
	}

	public BigDecimal getFeeAmt() {
		return feeAmt;
	}

	public void setFeeAmt(BigDecimal feeAmt) {
		this.feeAmt = feeAmt;
	}

	public String getDpstWhdrwlDscd() {
		return dpstWhdrwlDscd;
	}

	public void setDpstWhdrwlDscd(String dpstWhdrwlDscd) {
		this.dpstWhdrwlDscd = dpstWhdrwlDscd;
	}

	public String getFeeDscntTpCd() {
		return feeDscntTpCd;
	}

	public void setFeeDscntTpCd(String feeDscntTpCd) {
		this.feeDscntTpCd = feeDscntTpCd;
	}

	public String getCalcnEndDt() {
		return calcnEndDt;
	}

	public void setCalcnEndDt(String calcnEndDt) {
		this.calcnEndDt = calcnEndDt;
	}

	public String getCalcnStartDt() {
		return calcnStartDt;
	}

	public void setCalcnStartDt(String calcnStartDt) {
		this.calcnStartDt = calcnStartDt;
	}

	public BigDecimal getCalcnDayCnt() {
		return calcnDayCnt;
	}

	public void setCalcnDayCnt(BigDecimal calcnDayCnt) {
		this.calcnDayCnt = calcnDayCnt;
	}

	public BigDecimal getCalcnMnthCnt() {
		return calcnMnthCnt;
	}

	public void setCalcnMnthCnt(BigDecimal calcnMnthCnt) {
		this.calcnMnthCnt = calcnMnthCnt;
	}

	public String getIntRtDscd() {
		return intRtDscd;
	}

	public void setIntRtDscd(String intRtDscd) {
		this.intRtDscd = intRtDscd;
	}

	public BigDecimal getStlmntAmt() {
		return stlmntAmt;
	}

	public void setStlmntAmt(BigDecimal stlmntAmt) {
		this.stlmntAmt = stlmntAmt;
	}

	public String getLevyCrncyCd() {
		return levyCrncyCd;
	}

	public void setLevyCrncyCd(String levyCrncyCd) {
		this.levyCrncyCd = levyCrncyCd;
	}

	public List<CalculationFeeXtnInfo> getCalFeeXtnInfoList() {
		return calFeeXtnInfoList;
	}

	public void setCalFeeXtnInfoList(List<CalculationFeeXtnInfo> calFeeXtnInfoList) {
		this.calFeeXtnInfoList = calFeeXtnInfoList;
	}

	@Override
	public String toString() {
		// Each line is indented five spaces and wrapped in braces so it nests under the parent
		// entry's output; start date prints before end date, although the fields are declared the
		// other way round.
		String out = "CalculationFeeValDtl == { \n";
		out += "     feeDscd             : " + feeDscd + "\n";
		out += "     feeBaseAmt          : " + feeBaseAmt + "\n";
		out += "     feeRt               : " + feeRt + "\n";
		out += "     feeAmt              : " + feeAmt + "\n";
		out += "     dpstWhdrwlDscd      : " + dpstWhdrwlDscd + "\n";
		out += "     feeDscntTpCd        : " + feeDscntTpCd + "\n";
		out += "     calcnStartDt        : " + calcnStartDt + "\n";
		out += "     calcnEndDt          : " + calcnEndDt + "\n";
		out += "     calcnDayCnt         : " + calcnDayCnt + "\n";
		out += "     calcnMnthCnt        : " + calcnMnthCnt + "\n";
		out += "     intRtDscd           : " + intRtDscd + "\n";
		out += "     stlmntAmt           : " + stlmntAmt + "\n";
		out += "     levyCrncyCd         : " + levyCrncyCd + "\n";
		out += "} \n";
		return out;
	}

}
