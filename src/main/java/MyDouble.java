/**
 * Wraps a double whose value is set only in the constructors; each arithmetic method returns a new
 * instance and leaves both operands unchanged, while compareTo and equals treat values closer than
 * EPSILON as equal.
 */
public class MyDouble {
	private double d;
	// Tolerance used when comparing values
	private static final double EPSILON=0.00001;
	// Set once toString has been called on any instance
	protected static boolean flag = false;
	
	public MyDouble(double d) {
		this.d=d;
	}

	public MyDouble(MyDouble m) {
		this.d=m.d;
	}
	
	public MyDouble add(MyDouble x) {
		return new MyDouble(x.d+d);
	}
	
	public MyDouble subtract(MyDouble x) {
		return new MyDouble(d-x.d);
	}
	
	public MyDouble multiply(MyDouble x) {
		return new MyDouble(x.d*d);
	}
	
	public MyDouble divide(MyDouble x) {
		// Division by zero follows double rules, giving infinity or NaN rather than throwing.
		return new MyDouble(d/x.d);
	}
	
	public MyDouble sqrt() {
		return new MyDouble(Math.sqrt(d));
	}
	
	public int compareTo(MyDouble x) {
		// For example, 1.0 and 1.000005 differ by 0.000005, which is below EPSILON, so they
		// compare as 0.
		if (Math.abs(d-x.d)<EPSILON) return 0;
		else
			if (d<x.d) return -1;
			else
				return 1;
	}
	
	public boolean equals(MyDouble x) {
		if (Math.abs(d-x.d)<EPSILON) 
			return true;
		else return false;
	}
	
	public MyDouble abs() {
		return new MyDouble(Math.abs(d));
	}
	
	@Override
	public String toString() {
		flag = true;
		return new Double(d).toString();
	}
}
