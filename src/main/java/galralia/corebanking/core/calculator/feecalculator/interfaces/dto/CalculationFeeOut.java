/*
 * Final result of a fee calculation: the levy currency, the decided fee amount and the
 * per-condition fee entries behind it. The calculator's calculateFee methods return it, and
 * getMakeFeeOutputParameter builds it from a list of fee entries.
 */
package galralia.corebanking.core.calculator.feecalculator.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.AbstractVo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@CbbClassInfo(classType = "VO")
public class CalculationFeeOut extends AbstractVo {

	private String feeLevyCrncyCd; // 수수료부과통화코드 : 수수료 금액 결정시의 통화코드
	private BigDecimal feeDcsnAmt; // 수수료결정금액

	/**
	 * Starts as an empty list, so a fresh result holds no fee entries.
	 */
	private List<CalculationFeeVal> calFeeVal = new ArrayList<>(); // 수수료 계산정보 체크용

	public String getFeeLevyCrncyCd() {
		return feeLevyCrncyCd;
	}

	public void setFeeLevyCrncyCd(String feeLevyCrncyCd) {
		this.feeLevyCrncyCd = feeLevyCrncyCd;
	}

	public BigDecimal getFeeDcsnAmt() {
		return feeDcsnAmt;
	}

	public void setFeeDcsnAmt(BigDecimal feeDcsnAmt) {
		this.feeDcsnAmt = feeDcsnAmt;
	}

	public List<CalculationFeeVal> getCalFeeVal() {
		return calFeeVal;
	}

	public void setCalFeeVal(List<CalculationFeeVal> calFeeVal) {
		this.calFeeVal = calFeeVal;
	}

	@Override
	public String toString() {
		String out = "CalculationFeeXtnInfo == { \n";
		out += "feeLevyCrncyCd          : " + feeLevyCrncyCd + "\n";
		out += "feeDcsnAmt              : " + feeDcsnAmt + "\n";
		out += "} \n";
		// Each fee entry is appended after the closing brace line, using the entry's own toString,
		// which in turn nests its detail lines.
		if (null != calFeeVal && calFeeVal.size() > 0) {
			for (CalculationFeeVal calFee : calFeeVal) {
				out = out + calFee.toString();
			}
		}
		return out;
	}

}
