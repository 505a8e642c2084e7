/*
 * Pairs a condition code with a text condition value. An instance can be built empty and filled
 * through the setters, or filled in one step with the two-argument constructor. toString prints
 * both fields on tab-indented lines.
 */
package galralia.corebanking.core.calculator.feecalculator.interfaces.dto;

// 수수료 할인조건컬럼값입니다.  
/**
 * 수수료 할인조건컬럼값입니다.
 */
public class FeeCndCrtn {

	private String cndCd;
	private String txtCndVal;

	/** 상품조건코드 */
	public String getCndCd() {
		return cndCd;
	}
	public void setCndCd(String cndCd) {
		this.cndCd = cndCd;
	}

	/** 텍스트조건값 */
	public String getTxtCndVal() {
		return txtCndVal;
	}
	public void setTxtCndVal(String txtCndVal) {
		this.txtCndVal = txtCndVal;
	}

	
	public FeeCndCrtn() {
		
	}
	
	public FeeCndCrtn(String cndCd, String txtCndVal ) {
		this.cndCd = cndCd;
		this.txtCndVal = txtCndVal;
	}
	


	
	@Override
	public String toString()
	{
	
		StringBuilder sb = new StringBuilder();
		sb.append("\n[FeeCndCrtn:\n");
		sb.append("\t cndCd            : "+cndCd+"\n");
		sb.append("\t txtCndVal        : "+txtCndVal+"\n");
		return sb.toString();
	}
	

}
