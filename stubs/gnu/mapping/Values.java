// Stand-in for the Kawa runtime's gnu.mapping.Values: only the "no value" result.
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
