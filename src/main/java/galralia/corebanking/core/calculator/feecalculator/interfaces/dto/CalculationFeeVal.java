/*
 * Holds the outcome for one fee condition within a calculation unit. It keeps identifying codes,
 * the base and decided fee amounts, the home-currency decided amount, the discount amount, rate
 * and text, the levy kind, the purchase-return flag and the rule text. Below it sit a list of
 * detail rows and a list of extension records. The calculator passes lists of these between its
 * rule, discount and output steps, and toString renders the entry with its nested details for
 * logging.
 */
package galralia.corebanking.core.calculator.feecalculator.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.AbstractVo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@CbbClassInfo(classType = "VO")
public class CalculationFeeVal extends AbstractVo {

	/**
	 * Each instance creates its own logger, named after its runtime class, so a subclass logs
	 * under its own name.
	 */
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	private String instCd; // 기관코드
	private String calcnUnitId; // 계산단위ID
	private String amtTpCd; // 금액유형코드.
	private String feeCndCd; // 수수료조건코드
	private String feeCndNm; // 수수료조건명
	private String feeLevyCrncyCd; // 수수료부과통화코드 : 수수료 금액 결정시의 통화코드
	/**
	 * Per its own comment, the amount at calculation-unit level, before the decided amount is
	 * fixed.
	 */
	private BigDecimal bsicFeeAmt; // 기본 수수료 금액(계산단위 수수료 금액)
	/**
	 * Per its own comment, the amount finally used for this fee, which is then converted to the
	 * home currency.
	 */
	private BigDecimal feeDcsnAmt; // 수수료결정금액 : 해당 수수료의 최종사용금액(자국화 환산 대상금액)
	/**
	 * Result of that conversion.
	 */
	private BigDecimal baseCrncyFeeDcsnAmt; // 자국화수수료결정금액
	private BigDecimal feeDscntAmt; // 수수료할인금액
	private BigDecimal feeDscntRt; // 수수료할인율
	private String feeDcCntnt; // 수수료할인내용
	/**
	 * Per its own comment, added to record the in-house or outside kind on the result itself,
	 * since the fee's parameters cannot tell it.
	 */
	private String feeLevyDscd; // 수수료 적용구분코드 : 해당 수수료의 파라메터 원내/원외 처리 여부를 판단할수 없기에 최종값을 계산하기 위해 추가
	private String prchsRtrnYn; // 매입환입여부
	private String calcnRuleCntnt; // 계산규칙내용
	/**
	 * Starts empty; according to the detail class's comment, each row holds one target account's
	 * part of this fee.
	 */
	private List<CalculationFeeValDtl> calFeeValDtl = new ArrayList<>(); // 수수료 출력 정보
	/**
	 * Starts empty, like the detail list; a setter may replace it with null, which toString allows
	 * for.
	 */
	private List<CalculationFeeXtnInfo> calFeeXtnInfoList = new ArrayList<>(); // 수수료 계산정보 체크용

	public String getPrchsRtrnYn() {
		return prchsRtrnYn;
	}

	public void setPrchsRtrnYn(String prchsRtrnYn) {
		this.prchsRtrnYn = prchsRtrnYn;
	}

	public String getInstCd() {
		return instCd;
	}

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getCalcnUnitId() {
		return calcnUnitId;
	}

	public void setCalcnUnitId(String calcnUnitId) {
		this.calcnUnitId = calcnUnitId;
	}

	public String getAmtTpCd() {
		return amtTpCd;
	}

	public void setAmtTpCd(String amtTpCd) {
		this.amtTpCd = amtTpCd;
	}

	public String getFeeCndCd() {
		return feeCndCd;
	}

	public void setFeeCndCd(String feeCndCd) {
		this.feeCndCd = feeCndCd;
	}

	public String getFeeCndNm() {
		return feeCndNm;
	}

	public void setFeeCndNm(String feeCndNm) {
		this.feeCndNm = feeCndNm;
	}

	public String getFeeLevyCrncyCd() {
		return feeLevyCrncyCd;
	}

	public void setFeeLevyCrncyCd(String feeLevyCrncyCd) {
		this.feeLevyCrncyCd = feeLevyCrncyCd;
	}

	public BigDecimal getBsicFeeAmt() {
		return bsicFeeAmt;
	}

	public void setBsicFeeAmt(BigDecimal bsicFeeAmt) {
		this.bsicFeeAmt = bsicFeeAmt;
	}

	public BigDecimal getFeeDcsnAmt() {
		return feeDcsnAmt;
	}

	public void setFeeDcsnAmt(BigDecimal feeDcsnAmt) {
		this.feeDcsnAmt = feeDcsnAmt;
	}

	public BigDecimal getBaseCrncyFeeDcsnAmt() {
		return baseCrncyFeeDcsnAmt;
	}

	public void setBaseCrncyFeeDcsnAmt(BigDecimal baseCrncyFeeDcsnAmt) {
		this.baseCrncyFeeDcsnAmt = baseCrncyFeeDcsnAmt;
	}

	public BigDecimal getFeeDscntAmt() {
		return feeDscntAmt;
	}

	public void setFeeDscntAmt(BigDecimal feeDscntAmt) {
		this.feeDscntAmt = feeDscntAmt;
	}

	public BigDecimal getFeeDscntRt() {
		return feeDscntRt;
	}

	public void setFeeDscntRt(BigDecimal feeDscntRt) {
		this.feeDscntRt = feeDscntRt;
	}

	public String getFeeDcCntnt() {
		return feeDcCntnt;
	}

	public void setFeeDcCntnt(String feeDcCntnt) {
		this.feeDcCntnt = feeDcCntnt;
	}

	public String getFeeLevyDscd() {
		return feeLevyDscd;
	}

	public void setFeeLevyDscd(String feeLevyDscd) {
		this.feeLevyDscd = feeLevyDscd;
	}

	public String getCalcnRuleCntnt() {
		return calcnRuleCntnt;
	}

	public void setCalcnRuleCntnt(String calcnRuleCntnt) {
		this.calcnRuleCntnt = calcnRuleCntnt;
	}

	/**
	 * Returns the held list itself, so rows added by a caller become part of this entry.
	 */
	public List<CalculationFeeValDtl> getCalFeeValDtl() {
		return calFeeValDtl;
	}

	public void setCalFeeValDtl(List<CalculationFeeValDtl> calFeeValDtl) {
		this.calFeeValDtl = calFeeValDtl;
	}

	public List<CalculationFeeXtnInfo> getCalFeeXtnInfoList() {
		return calFeeXtnInfoList;
	}

	public void setCalFeeXtnInfoList(List<CalculationFeeXtnInfo> calFeeXtnInfoList) {
		this.calFeeXtnInfoList = calFeeXtnInfoList;
	}

	@Override
	public String toString() {
		// Prints every scalar field except the logger; then the detail rows and extension records
		// are appended in that order.
		String out = "\n CalculationFeeVal == \n";
		out += "instCd              : " + instCd + "\n";
		out += "calcnUnitId         : " + calcnUnitId + "\n";
		out += "amtTpCd             : " + amtTpCd + "\n";
		out += "feeCndCd            : " + feeCndCd + "\n";
		out += "feeCndNm            : " + feeCndNm + "\n";
		out += "feeLevyCrncyCd      : " + feeLevyCrncyCd + "\n";
		out += "bsicFeeAmt          : " + bsicFeeAmt + "\n";
		out += "feeDcsnAmt          : " + feeDcsnAmt + "\n";
		out += "baseCrncyFeeDcsnAmt : " + baseCrncyFeeDcsnAmt + "\n";
		out += "feeDscntAmt         : " + feeDscntAmt + "\n";
		out += "feeDscntRt          : " + feeDscntRt + "\n";
		out += "feeDcCntnt          : " + feeDcCntnt + "\n";
		out += "feeLevyDscd         : " + feeLevyDscd + "\n";
		out += "prchsRtrnYn         : " + prchsRtrnYn + "\n";
		out += "calcnRuleCntnt      : " + calcnRuleCntnt + "\n";
		// Detail rows print indented inside their own braces, so they read as nested under this
		// entry.
		if (null != calFeeValDtl && calFeeValDtl.size() > 0) {
			for (CalculationFeeValDtl calFeeVal : calFeeValDtl) {
				out = out + calFeeVal.toString();
			}
		}

		// Each extension record adds its own toString text; a null or empty list adds nothing.
		if (null != calFeeXtnInfoList && calFeeXtnInfoList.size() > 0) {

			for (CalculationFeeXtnInfo calFeeXtnInfo : calFeeXtnInfoList) {
				out = out + calFeeXtnInfo.toString();
			}

		}
		return out;
	}

}
