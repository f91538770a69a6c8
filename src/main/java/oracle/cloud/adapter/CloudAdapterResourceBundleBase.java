/*
 * ListResourceBundle that serves the contents array, which stays empty unless a subclass fills it;
 * setParent is made public so callers can chain a fallback bundle.
 */
package oracle.cloud.adapter;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class CloudAdapterResourceBundleBase
  extends ListResourceBundle {
  protected Object[][] getContents() {
    return contents;
  }

  protected Object[][] contents = new Object[0][];

  public void setParent(ResourceBundle bundle) {
    super.setParent(bundle);
  }
}
