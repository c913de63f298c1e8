/*
 * Applies each name=value argument to a public static ConstantsGame field by reflection, then
 * prints every declared field with its value.
 */
import java.lang.reflect.Field;

import demo.ConstantsGame;

public class Example {
	public static void main(String[] args) throws Exception {
		for (String arg : args) {
			String[] nameValue = arg.split("=", 2);
			Field field = ConstantsGame.class.getField(nameValue[0]);
			// Boolean-typed fields get a parsed Boolean; others take the raw text.
			field.set(null, field.getType() == Boolean.class ? Boolean.valueOf(nameValue[1]) : nameValue[1]);
		}
		for (Field field : ConstantsGame.class.getDeclaredFields())
			System.out.println(field.getName() + " = " + field.get(null));
	}
}
