/*
 * Builds a loan repayment schedule for simulation. It asks the shared interest-calculation helper
 * for the first, regular and increment installment amounts, then steps from the execution date one
 * cycle at a time, asking the same helper for each next payment date. Each row takes interest as
 * outstanding balance times the period rate and splits out principal according to the repayment
 * method in the product condition map. The balance falls by that principal before the next row,
 * and the header amounts plus the row list are returned together.
 */
package galralia.corebanking.core.calculator.interestcalculator.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrMapCoreUtils;
import galralia.corebanking.core.calculator.constant.CRC01;
import galralia.corebanking.core.calculator.enums.InstallmentAmountProcessingDistinctionCodeEnum;
import galralia.corebanking.core.calculator.interestcalculator.business.dto.CrIntCalInstlmntAmtOut;
import galralia.corebanking.core.calculator.interestcalculator.business.dto.CrIntCalNxtPymntDtOut;
import galralia.corebanking.core.calculator.interestcalculator.business.dto.CrRpymntSchdlOut;
import galralia.corebanking.core.calculator.interestcalculator.business.dto.CrRpymntSchdlOutSub;
import galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrIntCalcnArrInfo;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.PdCndEnum;
import galralia.corebanking.product.enums.pdcondition.PdCndRepaymentMethodTypeEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "CrRpymntSchdl", description = "상환스케쥴조회") // Repayment Schedule Inquiry
@CbbClassInfo(classType = "BO")
public class CrRpymntSchdlCore {

    /**
     * Logger is bound to the runtime class, so a subclass logs under its own name.
     */
    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Filled on first use by _getCrIntCalculatorCommon; read it only through that getter.
     */
    private CrIntCoreCalculatorCommon crIntCalculatorCommon;

    /**
     * <pre>
     * rpymntSchdlSmltnInqry
     * 대출 상환 스케쥴 시뮬레이션
     * </pre>
     * @param pdCndMap pdCndMap
     * @param crIntCalcnArrInfo crIntCalcnArrInfo
     * @param prcsDscd prcsDscd
     * @param mtrtyRpymntRt mtrtyRpymntRt
     * @param lnRt lnRt
     * @param cyclMnthCnt cyclMnthCnt
     * @return return
     * @throws BizApplicationException exception
     */
    @BxmCategory(logicalName = "Interest Calculator")
    public CrRpymntSchdlOut rpymntSchdlSmltnInqry(Map<String, Object> pdCndMap, CrIntCalcnArrInfo crIntCalcnArrInfo
                                                , String prcsDscd, BigDecimal mtrtyRpymntRt, BigDecimal lnRt, int cyclMnthCnt) throws BizApplicationException {

        //  1. 대출금액 설정
        BigDecimal intTrgtAmt = crIntCalcnArrInfo.getLonBal();

        // 2. 원리금상환금검증 입력 생성
        String instlmntAmtPrcsDscd = InstallmentAmountProcessingDistinctionCodeEnum.NEW.getValue();

        // 3. 원리금 원단위올림요금액 설정
        CrIntCalInstlmntAmtOut crIntCalInstlmntAmtOut = _getCrIntCalculatorCommon().calculateInstallmentAmount(pdCndMap, crIntCalcnArrInfo, instlmntAmtPrcsDscd, mtrtyRpymntRt, lnRt);
        // The first and the regular installments are kept apart because row 1 uses frstTmRcptAmt
        // and later rows use eachRcptAmt.
        BigDecimal frstTmRcptAmt = crIntCalInstlmntAmtOut.getFrstTmRcptAmt();
        BigDecimal eachRcptAmt = crIntCalInstlmntAmtOut.getEachTmRcptAmt();
        // Used only for amortization with increments, where each row raises the installment by
        // this amount.
        BigDecimal eqlDfrncIncrsAmt = crIntCalInstlmntAmtOut.getEqlDfrncIncrsAmt();

        //4. 헤더 금액 설정
        CrRpymntSchdlOut crRpymntSchdlHeadOut = new CrRpymntSchdlOut();
        // The header carries the installment amounts exactly as the helper returned them, before
        // any row is built.
        crRpymntSchdlHeadOut.setFrstTmRcptAmt(frstTmRcptAmt);
        crRpymntSchdlHeadOut.setEachTmRcptAmt(eachRcptAmt);
        crRpymntSchdlHeadOut.setEqlDfrncIncrsAmt(eqlDfrncIncrsAmt);

        //5. 본건리스트 설정
        List<CrRpymntSchdlOutSub> crRpymntSchdlListOut = new ArrayList<CrRpymntSchdlOutSub>();
        // Dates are compared as Strings with compareTo, so the execution date, maturity date and
        // payment dates must share one fixed-width format for that order to be chronological.
        String wkBaseDt = crIntCalcnArrInfo.getExctnDt();    //실행일 기준으로 상환스케쥴 생성
        // wkCnt is the 1-based row number and caps the loop at endNth minus dlyPrdNth rows, for
        // example 12 and 2 give at most 10 rows, while the date test also stops it once the base
        // date reaches maturity. cyclRt turns the annual percent into a rate per cycle, for
        // example lnRt 6 with a 3-month cycle gives 6/100/12*3 = 0.015.
        int wkCnt = 1;
        // 주기기간이율 : 할부금 산식과 같은 기간이율 (period rate of the installment formula)
        BigDecimal cyclRt = lnRt.divide(new BigDecimal(100), CRC01.MC).divide(new BigDecimal(12), CRC01.MC).multiply(new BigDecimal(cyclMnthCnt), CRC01.MC);

        // 6. 상환스케쥴 데이터 생성 Loop시작 (분할회차까지: a maturity moved before a holiday adds no row)
        while (wkBaseDt.compareTo(crIntCalcnArrInfo.getMtrtyDt()) < 0 && wkCnt <= crIntCalcnArrInfo.getEndNth() - crIntCalcnArrInfo.getDlyPrdNth()) {
            // 7. 다음상환일시 정보 조회
            CrIntCalNxtPymntDtOut crIntCalNxtPymntDtOut = _getCrIntCalculatorCommon().calculateNextPaymentDate(pdCndMap, crIntCalcnArrInfo, wkBaseDt, crIntCalcnArrInfo.getPrncplRpymntDay(), cyclMnthCnt);
            // The helper returns both this period's payment date and a previous date used as the
            // section start.
            String nxtPymntDt = crIntCalNxtPymntDtOut.getNxtPymntDt();
            String prvsNxtPymntDt = crIntCalNxtPymntDtOut.getPrvsNxtPymntDt();
            String rpymntMthdTp = CrMapCoreUtils.getString(pdCndMap, PdCndEnum.REPAYMENT_METHOD_TYPE.getValue());
            // For methods other than balloon and principal amortization, when the helper's
            // previous date is on or after the working base date, the section is made to start at
            // the base date instead.
            if (!rpymntMthdTp.equals(PdCndRepaymentMethodTypeEnum.BALLOON_PAYMENT.getValue()) && !rpymntMthdTp.equals(PdCndRepaymentMethodTypeEnum.PRINCIPAL_AMORTIZATION.getValue()) && wkBaseDt.compareTo(prvsNxtPymntDt) <= 0)
                prvsNxtPymntDt = wkBaseDt;

            // 8. 원금납입금 계산
            BigDecimal nrmlIntAmt = intTrgtAmt.multiply(cyclRt);
            // Zero stays as the principal for balloon and any other unmatched method, so such rows
            // pay interest only and leave the balance unchanged.
            BigDecimal rpymntSchdldAmt = BigDecimal.ZERO;
            // Principal amortization pays a fixed principal, while installment amortization pays
            // the installment minus interest. With the 1,000,000 balance above and an installment
            // of 86,066, principal is 86,066 - 5,000 = 81,066. With increments, row n pays first
            // amount plus (n-1) times the increment, minus interest; for example 100,000 and 1,000
            // at row 3 give 102,000 less interest.
            if (rpymntMthdTp.equals(PdCndRepaymentMethodTypeEnum.PRINCIPAL_AMORTIZATION.getValue()))
                if (wkCnt == 1) rpymntSchdldAmt = frstTmRcptAmt;
                else rpymntSchdldAmt = eachRcptAmt;
            else if (rpymntMthdTp.equals(PdCndRepaymentMethodTypeEnum.INSTALLMENT_AMORTIZATION.getValue()))
                if (wkCnt == 1) rpymntSchdldAmt = frstTmRcptAmt.subtract(nrmlIntAmt);
                else rpymntSchdldAmt = eachRcptAmt.subtract(nrmlIntAmt);
            else if (rpymntMthdTp.equals(PdCndRepaymentMethodTypeEnum.AMORTIZATION_WITH_INCREMENTS.getValue()))
                rpymntSchdldAmt = frstTmRcptAmt.add(eqlDfrncIncrsAmt.multiply(new BigDecimal(wkCnt - 1))).subtract(nrmlIntAmt);

            // 9. 삽입
            CrRpymntSchdlOutSub rpymntSchdlRecord = new CrRpymntSchdlOutSub();
            rpymntSchdlRecord.setNthNbr(wkCnt);
            // The target amount is the balance before this row's principal is deducted.
            rpymntSchdlRecord.setTrgtAmt(intTrgtAmt);
            rpymntSchdlRecord.setSctnStartDt(prvsNxtPymntDt);
            rpymntSchdlRecord.setSctnEndDt(nxtPymntDt);
            rpymntSchdlRecord.setAplyRt(lnRt);
            rpymntSchdlRecord.setRpymntSchdldDt(nxtPymntDt);
            // The scheduled total is principal plus interest, so with the 81,066 and 5,000 above
            // it is 86,066.
            rpymntSchdlRecord.setRpymntSchdldAmt(rpymntSchdldAmt.add(nrmlIntAmt));
            rpymntSchdlRecord.setRpymntPrncpl(rpymntSchdldAmt);
            rpymntSchdlRecord.setRpymntInt(nrmlIntAmt);
            rpymntSchdlRecord.setRpymntStsCd("");
            crRpymntSchdlListOut.add(rpymntSchdlRecord);
            // The reduced balance feeds the next row's interest, and the payment date becomes its
            // base date, so rows must be built in this order.
            intTrgtAmt = intTrgtAmt.subtract(rpymntSchdldAmt);
            wkBaseDt = nxtPymntDt;
            wkCnt++;
        }

        crRpymntSchdlHeadOut.setRpymntSchdlList(crRpymntSchdlListOut);
        return crRpymntSchdlHeadOut;
    }


    /**
     * <pre>
     * rpymntSchdlInqry
     * 상환 스케쥴 조회
     * </pre>
     * @param pdCndMap 상품조건맵
     * @param crIntCalcnArrInfo crIntCalcnArrInfo
     * @return return
     * @throws BizApplicationException exception
     */
    @BxmCategory(logicalName = "Interest Calculator")
    public CrRpymntSchdlOutSub rpymntSchdlInqry(Map<String, String> pdCndMap, CrIntCalcnArrInfo crIntCalcnArrInfo) throws BizApplicationException {
        return null;
    }



    /**
     * Looks up the helper bean in the application context on the first call and caches it in the
     * field for later calls.
     */
    private CrIntCoreCalculatorCommon _getCrIntCalculatorCommon() {
        if (crIntCalculatorCommon == null) {
            crIntCalculatorCommon = CbbApplicationContext.getBean(CrIntCoreCalculatorCommon.class, crIntCalculatorCommon);
        }
        return crIntCalculatorCommon;
    }
}
