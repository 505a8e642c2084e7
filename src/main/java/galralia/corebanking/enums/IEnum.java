package galralia.corebanking.enums;

/** 코드 enum: each constant carries its code. */
public interface IEnum {
	String getValue();
}
