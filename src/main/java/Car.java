/** Car is a specific type of vehicle with a name/brand and
 *	a number of doors
 */

public class Car extends Vehicle {
    protected int doors;

    public Car(String name, int doors) {
        super(name);
        this.doors=doors;
    }
	/** toString returns this car's information as a string
	*/
    public String toString() {
        // Builds on Vehicle.toString, so a Honda with 4 doors prints "Honda car 4-door".
        return super.toString() + " car " + doors + "-door";
    }
}
