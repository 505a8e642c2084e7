package galralia.corebanking.core.calculator.formula.business;

/*
 * 조건 Prefix
 */
public enum CrOperandPrefixCore {
	/**
	 * Each prefix is held as both a String and a char, and lookups by either must find the same
	 * constant, so keep the two values in step.
	 */
	CND("$", '$'),	//조건
	INT_RT_TP("@", '@'),	//이자율유형코드
	VARIABLES("#", '#'),	//수식
	;
	
	private String stringValue;
	private char charValue;
	
	CrOperandPrefixCore(String stringValue, char charValue) {
		this.stringValue = stringValue;
		this.charValue = charValue;
	}
	
	public String getStringValue() {
		return stringValue;
	}
	public char getCharValue() {
		return charValue;
	}
	
	/**
	 * char 값으로 enum 을 조회한다.
	 * @param charValue	enum을 식별하기 위한 값
	 * @return 	일치하는 enum 객체, 없으면 null
	 */
	public static CrOperandPrefixCore getEnum(char charValue) {
		// A linear scan that returns null rather than throwing when nothing matches; callers must
		// check the result.
		for(CrOperandPrefixCore enumObject : CrOperandPrefixCore.values()) {
			if(enumObject.getCharValue() == charValue) {
				return enumObject;
			}
		}
		return null;
	}	
	
	/**
	 * String 값으로 enum 을 조회한다.
	 * @param stringValue	enum을 식별하기 위한 값
	 * @return 	일치하는 enum 객체, 없으면 null
	 */
	public static CrOperandPrefixCore getEnum(String stringValue) {
		// equals is called on the constant's value, so a null argument returns null instead of
		// throwing.
		for(CrOperandPrefixCore enumObject : CrOperandPrefixCore.values()) {
			if(enumObject.getStringValue().equals(stringValue)) {
				return enumObject;
			}
		}
		return null;
	}	
	
	/**
	 * 유효한 값인지를 체크한다.
	 * @param charValue	enum을 식별하기 위한 값
	 * @return 	유효하면 true
	 */
	public static boolean isValid(char charValue) {
		for(CrOperandPrefixCore enumObject : CrOperandPrefixCore.values()) {
			if(enumObject.getCharValue() == charValue) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 유효한 값인지를 체크한다.
	 * @param stringValue	enum을 식별하기 위한 값
	 * @return 	유효하면 true
	 */
	public static boolean isValid(String stringValue) {
		// As with getEnum, a null argument gives false rather than an exception.
		for(CrOperandPrefixCore enumObject : CrOperandPrefixCore.values()) {
			if(enumObject.getStringValue().equals(stringValue)) {
				return true;
			}
		}
		return false;
	}	

}
