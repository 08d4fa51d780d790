package ice.storm;

import java.io.IOException;
import java.net.URL;

import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JScrollPane;

/** Stand-in for the HTML browser's viewport: one named pane that shows a page. */
public class Viewport {
	private final String id_;
	private final JEditorPane pane_ = new JEditorPane();
	private final JScrollPane scroller_ = new JScrollPane(pane_);

	public Viewport(String id) {
		id_ = id;
		pane_.setEditable(false);
		pane_.setContentType("text/html");
	}

	public String getId() {
		return id_;
	}

	/** @return the component that shows the page */
	public JComponent getComponent() {
		return scroller_;
	}

	public JEditorPane getPane() {
		return pane_;
	}

	/** Loads and shows the page; blocks until it is read. */
	public void load(URL url) throws IOException {
		pane_.setPage(url);
	}

	/** @return the page's title, or "" */
	public String getTitle() {
		Object t = pane_.getDocument().getProperty(javax.swing.text.Document.TitleProperty);
		return t == null ? "" : t.toString();
	}
}
