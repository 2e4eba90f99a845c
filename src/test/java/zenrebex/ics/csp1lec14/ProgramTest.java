/*
 * Runs each program's main with given arguments, captures what it prints to System.out as UTF-8
 * text, and compares the resulting lines with the expected output.
 */
package zenrebex.ics.csp1lec14;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

import org.junit.Test;

public class ProgramTest {
	static String[] lines(Consumer<String[]> main, String... args) {
		// Saved so that the finally block restores the real stream even if main throws, keeping
		// later output visible.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			main.accept(args);
		} finally {
			System.setOut(out);
		}
		// \\R matches any line break, and split drops trailing empty strings, so two println calls
		// give exactly two elements.
		return buffer.toString(StandardCharsets.UTF_8).split("\\R");
	}

	@Test
	public void lec14MainPrintsEachPersonWithTheValuesGiven() {
		assertArrayEquals(new String[] {"名前: Yamada 年齢: 45", "名前: Suzuki 年齢: 19"},
				lines(Lec14Main::main, "Teacher", "Yamada", "45", "Student", "Suzuki", "19"));
	}

	@Test
	public void lec14MainReportsBadArguments() {
		assertArrayEquals(new String[] {"年齢が正しく入力されていません"},
				lines(Lec14Main::main, "Teacher", "Yamada", "x"));
		assertArrayEquals(new String[] {"プログラム引数を見直してください"},
				lines(Lec14Main::main, "Teacher", "Yamada"));
	}

	@Test
	public void lec14Main2PrintsTheSuperclassChain() {
		assertArrayEquals(new String[] {"Target class is zenrebex.ics.csp1lec14.staff.Teacher",
				"Super class is zenrebex.ics.csp1lec14.Person", "Super class is java.lang.Object"},
				lines(Lec14Main2::main, "zenrebex.ics.csp1lec14.staff.Teacher"));
	}
}
