/*
 * Declares two repayment-schedule inquiry operations. Both take a CrRpymntSchdlIn, return a
 * CrRpymntSchdlOut and may throw the checked BizApplicationException.
 */
package galralia.corebanking.core.calculator.interestcalculator.interfaces;

import galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrRpymntSchdlIn;
import galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrRpymntSchdlOut;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "CrRpymntSchdlMngr", description = "상환스케줄관리")
public interface CrRpymntSchdlCoreMngr {

	public CrRpymntSchdlOut rpymntSchdlSmltnInqry(CrRpymntSchdlIn rpymntSchdlIn) throws BizApplicationException;

	/**
	 * Accepts the same request type as the method above, so one input object can be passed to
	 * either.
	 */
	public CrRpymntSchdlOut rpymntSchdlInqry(CrRpymntSchdlIn rpymntSchdlIn) throws BizApplicationException;

}
