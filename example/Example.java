/**
 * Prints MyDouble arithmetic, square root, absolute value and comparison results for 6 and -4,
 * including division by zero and a near-equal test.
 */
public class Example {
	public static void main(String[] args) {
		MyDouble a=new MyDouble(6),b=new MyDouble(-4),z=new MyDouble(0);
		System.out.println("a+b="+a.add(b)+" a-b="+a.subtract(b)+" a*b="+a.multiply(b)+" a/0="+a.divide(z));
		System.out.println("sqrt(a)="+a.sqrt()+" sqrt(b)="+b.sqrt()+" abs(b)="+b.abs());
		System.out.println("a.compareTo(b)="+a.compareTo(b)+" a.equals(6.000001)="+a.equals(new MyDouble(6.000001)));
	}
}
