// Stand-in for the navigation library's nav host fragment: reads the navGraph XML of its layout tag,
// shows its destinations, and pops on back while more than one is stacked.
package androidx.navigation.fragment;

import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import b.b.k.h;
import b.r.i;
import b.r.j;

import org.xmlpull.v1.XmlPullParser;

import androidx.fragment.app.FragmentManager;

public class NavHostFragment extends Fragment {
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        h activity = (h) getActivity();
        FrameLayout frame = new FrameLayout(activity);
        NavController controller = new NavController(activity, activity.g(), frame);
        controller.d = graph(g_3.getInt("navGraph"));
        frame.setTag(controller);
        activity.g.a(() -> controller.d());
        controller.a(controller.d.k);
        return frame;
    }

    public j graph(int xmlId) {
        j graph = new j();
        try (XmlResourceParser xml = getActivity().getResources().getXml(xmlId)) {
            for (int event = xml.next(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
                if (event == XmlPullParser.START_TAG) {
                    // Each navigation tag, nested ones included, writes into the one graph, and
                    // only the id, label, class name and start destination are read, whereas the
                    // library's parser builds nested graphs and also reads actions and arguments.
                    i node = xml.getName().equals("navigation") ? graph : new i();
                    node.d = xml.getAttributeResourceValue(FragmentManager.ANDROID, "id", 0);
                    node.label = xml.getAttributeValue(FragmentManager.ANDROID, "label");
                    node.className = xml.getAttributeValue(FragmentManager.ANDROID, "name");
                    if (node == graph) {
                        graph.k = FragmentManager.attribute(xml, "startDestination");
                    } else {
                        node.c_4 = graph;
                        graph.nodes.add(node);
                    }
                }
            }
        } catch (Exception ex) {
            throw new IllegalStateException("Unable to read the navigation graph", ex);
        }
        return graph;
    }
}
