/*
 * Three steps run in order from the command-line arguments. First, the JDK's ResourceBundle lookup
 * picks the worklist class for the locale tag, and that class's name becomes a
 * ListResourceBundleWrapper's id. Next, the XLIFF file is parsed once into a DOM Document, which
 * an XliffResourceBundleWrapper reads. Last, when a KEY=text argument is given, that same Document
 * and its file are handed to an AppBundleInfo, so updating the entry edits the tree that is
 * written back.
 */
package oracle.javatools.resourcebundle.example;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;

import oracle.javatools.resourcebundle.AppBundleInfo;
import oracle.javatools.resourcebundle.impl.ListResourceBundleWrapper;
import oracle.javatools.resourcebundle.impl.XliffResourceBundleWrapper;
import oracle.webcenter.worklistdetailapp.resource.WorklistDetailResourceBundle;
import oracle.xml.parser.v2.DOMParser;

import org.w3c.dom.Document;

/**
 * Does a caller's part: reads the worklist texts of a locale through a ListResourceBundleWrapper,
 * reads an XLIFF file through an XliffResourceBundleWrapper and, given KEY=text, saves that entry
 * to the file.
 */
public class ResourceBundleExample {

  public static void main(String[] args) throws Exception {
    // An '=' at index 0 is rejected along with a missing one, so "=text" fails with an empty key.
    // Bad arguments end the process with status 2.
    if (args.length < 2 || (args.length > 2 && args[2].indexOf('=') < 1)) {
      System.err.println("usage: ResourceBundleExample <locale tag> <XLIFF file> [KEY=text]");
      System.exit(2);
    }

    ResourceBundle bundle = ResourceBundle.getBundle(WorklistDetailResourceBundle.class.getName(),
                                                     Locale.forLanguageTag(args[0]));
    ListResourceBundleWrapper listBundle = new ListResourceBundleWrapper();
    // The id is the runtime class that getBundle chose, for example the _de class for tag "de".
    // The wrapper therefore reads that locale's texts rather than the base ones.
    listBundle.setBundleId(bundle.getClass().getName());
    listBundle.setClassLoader(ResourceBundleExample.class.getClassLoader());
    System.out.println("Worklist texts from " + listBundle.getBundleId() + ":");
    for (String key : new String[] { WorklistDetailResourceBundle.LOGIN_TITLE,
                                     WorklistDetailResourceBundle.LABEL_APPROVE,
                                     WorklistDetailResourceBundle.LABEL_REJECT }) {
      System.out.println("  " + key + " = " + listBundle.getString(key));
    }

    File file = new File(args[1]);
    DOMParser parser = new DOMParser();
    try (InputStream inputStream = new FileInputStream(file)) {
      parser.parse(inputStream);
    }
    Document document = parser.getDocument();
    XliffResourceBundleWrapper xliffBundle = new XliffResourceBundleWrapper();
    xliffBundle.parse(document);
    System.out.println("XLIFF texts from " + file + ":");
    // The TreeSet copy prints keys in sorted order and includes any keys from a parent.
    for (String key : new TreeSet<String>(xliffBundle.keySet())) {
      System.out.println("  " + key + " = " + xliffBundle.getString(key));
    }

    if (args.length > 2) {
      // The split is at the first '=', so "A=b=c" gives key "A" and text "b=c".
      String key = args[2].substring(0, args[2].indexOf('='));
      String text = args[2].substring(args[2].indexOf('=') + 1);
      // Both calls must come before updateEntry. A bundle that is not writable refuses edits, and
      // the AppBundleInfo names the file that edits are written to.
      xliffBundle.setWritable(true);
      xliffBundle.setAppBundleInfo(new AppBundleInfo(document, file));
      // A false result is printed as "Could not save"; the text shown afterwards comes from the
      // in-memory bundle.
      boolean saved = xliffBundle.updateEntry(key, text, null);
      System.out.println((saved ? "Saved to " : "Could not save ") + file + ": " + key + " = " + xliffBundle.getString(key));
    }
  }
}
