/** Truck is a specific type of vehicle with a name/brand and
 *	a payload weight it can carry
 */

public class Truck extends Vehicle	{
    protected int payload;
	
    public Truck(String name, int payload)	{
        super(name);
        this.payload = payload;
    }
	/** toString returns this truck's information as a string
	*/
    public String toString()	{
        // Builds on Vehicle.toString, so Ford with 7000 prints "Ford truck with 7000 lb payload".
        return super.toString() + " truck with " + payload + " lb payload";
    }
}
