package galralia.corebanking.example;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.calculator.feecalculator.interfaces.CrFeeCoreCalculator;
import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput;
import galralia.corebanking.frm.app.BizApplicationException;

import java.math.BigDecimal;

/**
 * 수수료 계산 예제 : the host's part of a fee calculation on the example data (src/main/resources/example).
 * Usage: FeeExample txId pdCd txAmt yyyyMMdd
 */
public final class FeeExample {

	/** 예제 데이터의 기관코드 */
	private static final String INST_CD = "001";

	public static void main(String[] args) throws BizApplicationException {
		if (args.length != 4) {
			System.err.println("Usage: FeeExample txId pdCd txAmt yyyyMMdd");
			System.exit(2);
		}
		// 수수료입력 : the transaction in the institution's currency on its date
		CalFeeInput calFeeIn = new CalFeeInput();
		calFeeIn.setInstCd(INST_CD);
		calFeeIn.setPdCd(args[1]);
		calFeeIn.setTxAmt(new BigDecimal(args[2]));
		calFeeIn.setTxBaseDt(args[3]);
		calFeeIn.setTxDt(args[3]);
		calFeeIn.setTxCrncyCd(CbbApplicationContext.getSetting("cbb.inst.crncy.cd"));

		CrFeeCoreCalculator fees = CbbApplicationContext.getBean(CrFeeCoreCalculator.class);
		System.out.println(fees.calculateFee(args[0], calFeeIn, false));
	}
}
