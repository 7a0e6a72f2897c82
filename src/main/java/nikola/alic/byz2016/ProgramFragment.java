/*
 * One day of the programme. ProgramPageAdapter hands it the tab number under "position" and the
 * day's entries under "list"; both go to ProgramAdapter, which uses the tab number in its
 * bookmark keys.
 */
package nikola.alic.byz2016;

import adapters.ProgramAdapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.List;

import model.Program;

public class ProgramFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_program, container, false);
        ListView listView = (ListView) view.findViewById(R.id.program_list_view);
        int position = getArguments().getInt("position");
        List<Program> list = getArguments().getParcelableArrayList("list");
        listView.setAdapter(new ProgramAdapter(getContext(), list, position));
        return view;
    }
}
