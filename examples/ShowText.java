import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A caller's part: looks a key up in one fr_BE bundle, as a widget does, and prints its text.
 * Run after the build: java -cp target/classes examples/ShowText.java bundle key [argument...]
 */
public class ShowText
{
   public static void main(String[] args)
   {
      if (args.length < 2)
      {
         System.err.println("usage: ShowText bundle key [argument...]");
         System.exit(2);
      }
      try
      {
         ResourceBundle rb = ResourceBundle.getBundle("com.ibm.psw.wcl.nls." + args[0],
               new Locale("fr", "BE"));
         Object value = rb.getObject(args[1]);
         // An array value, such as a list of names, is joined with commas, and any extra arguments
         // are ignored.
         if (value instanceof String[])
         {
            System.out.println(String.join(", ", (String[]) value));
         }
         else if (args.length > 2)
         {
            Object[] arguments = new Object[args.length - 2];
            System.arraycopy(args, 2, arguments, 0, arguments.length);
            System.out.println(MessageFormat.format((String) value, arguments));
         }
         else
         {
            // Without arguments the text prints unformatted, so placeholders and doubled
            // apostrophes show as stored.
            System.out.println(value);
         }
      }
      catch (MissingResourceException e)
      {
         // Exit 1 means a missing bundle or key; 2 means bad usage.
         System.err.println(e.getMessage());
         System.exit(1);
      }
   }
}
