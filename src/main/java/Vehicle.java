/**
 * Stores a name; subclasses append to toString, which printThis prints through dynamic dispatch.
 */
public abstract class Vehicle	{
    protected String name;

    protected Vehicle(String name)	{
        this.name = name;		
    }

	public String toString() {
		return name;		
	}

    public void printThis()	{
	    System.out.println(this);
    }
}
