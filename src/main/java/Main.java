/**
 * Prints Main's default object string, a car, Main's string again, then a truck, each through
 * println.
 */
public class Main {

	public static void main(String argv[]) {
		System.out.println("Starting Main");
		Main m = new Main();
		m.doPrinting();
	}

	public void doPrinting() {
		System.out.println(this);

		Car c = new Car("Honda",4);
		Truck t = new Truck("Ford",7000);

		c.printThis();
		System.out.println(this);
		t.printThis();
	}
}
