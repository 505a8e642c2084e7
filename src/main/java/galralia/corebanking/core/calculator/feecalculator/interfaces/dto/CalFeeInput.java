/*
 * Carries the inputs of one fee calculation and is passed as the calFeeInput argument to the fee
 * calculator and the formula and judgment condition actions. It holds the institution, trade base
 * date, trade date and time, amount, trade and levy currencies, product code and product object,
 * calculation unit ID, exchange-rate apply order, sequence number and cash/transfer kind. It also
 * holds a list of fee condition entries and two string-keyed maps. State is set only through
 * setters, which do no validation. toString gathers every field but pd into a multiline text for
 * logging.
 */
package galralia.corebanking.core.calculator.feecalculator.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.settlement.enums.CashTrnsfrEnum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@CbbClassInfo(classType = "VO")
public class CalFeeInput {

	private String instCd; // 기관코드
	private String txBaseDt; // 거래기준일자
	private String txDt; // 거래일자
	private String txHms; // 거래시분초
	private BigDecimal txAmt; // 거래금액
	private String txCrncyCd; // 거래통화코드
	private String levyCrncyCd; // 부과통화코드
	private String pdCd; // 상품코드
	private String calcnUnitId; // 계산단위ID
	/**
	 * Boxed Integer, so an unset apply order stays null rather than 0.
	 */
	private Integer exRtAplyNth; // 산출근거_환율적용순번
	/**
	 * Primitive int, so a fresh object reports 0 here, never null.
	 */
	private int txSeqNbr; // 거래일련번호
	private CashTrnsfrEnum cashTransfer; // 내부현금유무
	private Pd pd; // 거래대상상품
	/**
	 * Starts null; getXtnValMap returns null until a map is set.
	 */
	private Map<String, Object> xtnValMap; // 계정번호 확장
	/**
	 * Starts as an empty ArrayList, so a fresh object returns a list here rather than null; either
	 * setter may still replace it with null, which toString allows for.
	 */
	private List<FeeCndCrtn> feeCndCrtnList = new ArrayList<>(); // 수수료 계산조건
	/**
	 * Starts null, like xtnValMap; only setArrValMap fills it.
	 */
	private Map<String, String> arrValMap; // 계정살행잔액

	public CashTrnsfrEnum getCashTransfer() {
		return cashTransfer;
	}

	public String getTxDt() {
		return txDt;
	}

	public void setTxDt(String txDt) {
		this.txDt = txDt;
	}

	/**
	 * Returns the held list itself, so changes a caller makes to it show up in this object.
	 */
	public List<FeeCndCrtn> getFeeCndCrtnList() {
		return feeCndCrtnList;
	}

	public void setFeeCndCrtnList(List<FeeCndCrtn> feeCndCrtnList) {
		this.feeCndCrtnList = feeCndCrtnList;
	}

	public Map<String, String> getArrValMap() {
		return arrValMap;
	}

	public void setArrValMap(Map<String, String> arrValMap) {
		this.arrValMap = arrValMap;
	}

	public void setCashTransfer(CashTrnsfrEnum cashTransfer) {
		this.cashTransfer = cashTransfer;
	}

	public String getTxBaseDt() {
		return txBaseDt;
	}

	public void setTxBaseDt(String txBaseDt) {
		this.txBaseDt = txBaseDt;
	}

	public String getTxHms() {
		return txHms;
	}

	public void setTxHms(String txHms) {
		this.txHms = txHms;
	}

	/**
	 * @return XtnValMap
	 */
	public Map<String, Object> getXtnValMap() {
		return xtnValMap;
	}

	/**
	 * @param xtnValMap 설정할 XtnValMap
	 */
	public void setXtnValMap(Map<String, Object> xtnValMap) {
		this.xtnValMap = xtnValMap;
	}

	/**
	 * @return pd
	 */
	public Pd getPd() {
		return pd;
	}

	/**
	 * @param pd 설정할 pd
	 */
	public void setPd(Pd pd) {
		this.pd = pd;
	}

	/**
	 * @return feeCndCrtnList
	 */
	public List<FeeCndCrtn> getFeeCndCrtn() {
		return feeCndCrtnList;
	}

	/**
	 * @param feeCndCrtnList 설정할 feeCndCrtnList
	 */
	public void setFeeCndCrtn(List<FeeCndCrtn> feeCndCrtnList) {
		this.feeCndCrtnList = feeCndCrtnList;
	}

	/**
	 * @return txAmt
	 */
	public BigDecimal getTxAmt() {
		return txAmt;
	}

	/**
	 * @param txAmt 설정할 txAmt
	 */
	public void setTxAmt(BigDecimal txAmt) {
		this.txAmt = txAmt;
	}

	/**
	 * @param exRtAplyNth 설정할 exRtAplyNth
	 */
	public void setExRtAplyNth(Integer exRtAplyNth) {
		this.exRtAplyNth = exRtAplyNth;
	}

	/**
	 * @return exRtAplyNth
	 */
	public Integer getExRtAplyNth() {
		return exRtAplyNth;
	}

	/**
	 * @return levyCrncyCd
	 */
	public String getLevyCrncyCd() {
		return levyCrncyCd;
	}

	/**
	 * @param levyCrncyCd 설정할 levyCrncyCd
	 */
	public void setLevyCrncyCd(String levyCrncyCd) {
		this.levyCrncyCd = levyCrncyCd;
	}

	/**
	 * @return txCrncyCd
	 */
	public String getTxCrncyCd() {
		return txCrncyCd;
	}

	/**
	 * @param txCrncyCd 설정할 txCrncyCd
	 */
	public void setTxCrncyCd(String txCrncyCd) {
		this.txCrncyCd = txCrncyCd;
	}

	/**
	 * @return pdCd
	 */
	public String getPdCd() {
		return pdCd;
	}

	/**
	 * @param pdCd 설정할 pdCd
	 */
	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}

	/**
	 * @return txSeqNbr
	 */
	public int getTxSeqNbr() {
		return txSeqNbr;
	}

	/**
	 * @param txSeqNbr 설정할 txSeqNbr
	 */
	public void setTxSeqNbr(int txSeqNbr) {
		this.txSeqNbr = txSeqNbr;
	}

	/**
	 * @return instCd
	 */
	public String getInstCd() {
		return instCd;
	}

	/**
	 * @param instCd 설정할 instCd
	 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	/**
	 * @return calcnUnitId
	 */
	public String getCalcnUnitId() {
		return calcnUnitId;
	}

	/**
	 * @param calcnUnitId 설정할 calcnUnitId
	 */
	public void setCalcnUnitId(String calcnUnitId) {
		this.calcnUnitId = calcnUnitId;
	}

	@Override
	public String toString() {
		String out = "\n CalFeeInput == \n";
		out += "instCd               : " + instCd + "\n";
		out += "txBaseDt             : " + txBaseDt + "\n";
		out += "txDt                 : " + txDt + "\n";
		out += "txHms                : " + txHms + "\n";
		out += "txAmt                : " + txAmt + "\n";
		out += "txCrncyCd            : " + txCrncyCd + "\n";
		out += "levyCrncyCd          : " + levyCrncyCd + "\n";
		out += "pdCd                 : " + pdCd + "\n";
		out += "calcnUnitId          : " + calcnUnitId + "\n";
		out += "exRtAplyNth          : " + exRtAplyNth + "\n";
		out += "txSeqNbr             : " + txSeqNbr + "\n";
		out += "cashTransfer         : " + cashTransfer + "\n";
		// Each condition entry adds its own toString text right after the header, with no
		// separator added here; a null or empty list adds nothing.
		if (null != feeCndCrtnList && feeCndCrtnList.size() > 0) {
			for (FeeCndCrtn calFeeVal : feeCndCrtnList) {
				out = out + calFeeVal.toString();
			}
		}

		// Only the values are appended, not the keys, in the map's iteration order and run
		// together without separators.
		if (null != arrValMap && arrValMap.size() > 0) {
			for (String cndKey : arrValMap.keySet()) {
				out = out + arrValMap.get(cndKey);
			}
		}

		// Values are Object, so string concatenation uses their toString and a null value appears
		// as "null"; keys are again left out.
		if (null != xtnValMap && xtnValMap.size() > 0) {
			for (String cndKey : xtnValMap.keySet()) {
				out = out + xtnValMap.get(cndKey);
			}
		}

		return out;
	}
}
