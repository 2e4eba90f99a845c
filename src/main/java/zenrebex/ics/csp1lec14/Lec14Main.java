/*
 * Reads program arguments as type, name and age triples, fills a Person array with Teacher or
 * Student objects, then calls printInfo on each slot.
 */
package zenrebex.ics.csp1lec14;

import zenrebex.ics.csp1lec14.staff.Teacher;
import zenrebex.ics.csp1lec14.student.Student;

public class Lec14Main {
    public static void main(String[] args) {
        Person[] persons = new Person[args.length/3];

	try {
	    // 主処理
	    for (int i = 0; i < args.length; i++) {
		// Each triple starts at a multiple of three; for example, i=3 fills slot 1 from args[4]
		// and args[5].
		if (i%3 == 0) {
		    int idx = i/3;
		    String name = args[i+1];
		    int age = Integer.parseInt(args[i+2]);
		    
		    if (args[i].equals("Teacher")) {
			Teacher t = new Teacher();
			t.setValues(name, age);
			persons[idx] = t;
		    } else if (args[i].equals("Student")) {
			Student s = new Student();
			s.setValues(name, age);
			persons[idx] = s;
		    }
		}
	    }
	} catch (NumberFormatException ne) {
	    System.out.println("年齢が正しく入力されていません");
	    return;
	} catch (ArrayIndexOutOfBoundsException ae) {
	    System.out.println("プログラム引数を見直してください");
	    return;
	}
	// 出力処理
	for (int i = 0; i < persons.length; i++) {
	    persons[i].printInfo();
	}
    }
}
