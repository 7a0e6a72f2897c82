/*
 * Supplies a pager with one fragment per day of a fixed schedule that is built entirely from
 * string literals, with nothing loaded at run time. The pager asks getCount for the number of
 * tabs, getPageTitle for each label and getItem for each page. getItem goes through putIntoMap and
 * getProgramList to build that day's rows, stores them in a map keyed by position, and hands the
 * list and the position to a new ProgramFragment through its argument Bundle. The seven titles and
 * the seven switch cases are matched only by index, so they must be changed together.
 */
package adapters;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import model.Program;

import nikola.alic.byz2016.ProgramFragment;

/**
 * Extends FragmentPagerAdapter, which keeps the fragments it creates in the FragmentManager and
 * calls getItem only for a position whose fragment it cannot find there. As a result a day's list
 * is normally built once per fragment, not on every swipe between tabs.
 */
public class ProgramPageAdapter extends FragmentPagerAdapter {

    /**
     * Tab labels indexed by page position 0 to 6, and the array length is the page count. Each
     * label holds a day name and a number split by a line break: the first two use \n and the rest
     * \r\n. A tab view that shows multiline text renders each label on two lines.
     */
    private String pageTitles[] = {"SUN\n21", "MON\n22", "TUE\r\n23", "WED\r\n24", "THU\r\n25", "FRI\r\n26", "SAT\r\n27"};
    /**
     * Cache of built lists keyed by page position, holding at most one list per position.
     * putIntoMap replaces the entry for a position each time getItem runs, and getItem then reads
     * back the list it just stored.
     */
    private HashMap<Integer, List<Program>> hashMap = new HashMap<>();
    /**
     * Field reassigned by every getProgramList call, so it points at the most recently built list.
     * Lists built earlier stay reachable only through hashMap, so code that needs a particular
     * day's rows should read the map, not this field.
     */
    private List<Program> programList;

    /**
     * Passes the FragmentManager to the superclass, which uses it to find and reattach fragments
     * it created before. There is no other setup here, because all schedule data is built lazily
     * inside getItem.
     */
    public ProgramPageAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Returns the tab label for a page. The pager asks only for positions below getCount, which
     * keeps the index in range; a position outside 0 to 6 would throw
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        return pageTitles[position];
    }

    /**
     * Page count comes from the title array, not from the switch in getProgramList. A position
     * that has a title but no matching case would get an empty list, because the switch has no
     * default branch.
     */
    @Override
    public int getCount() {
        return pageTitles.length;
    }

    /**
     * Creates the page for one day. It builds and caches the rows, packs them with the position
     * into a Bundle, and returns a fresh ProgramFragment carrying that Bundle. A new list is built
     * on every call, so a fragment made later for the same position gets its own list object.
     */
    @Override
    public Fragment getItem(int position) {
        // Must run before the lookup below, because it stores the freshly built list under this
        // position. Without it, hashMap.get would return null the first time a position is
        // requested.
        putIntoMap(position);

        // Arguments travel in a Bundle so the system can recreate the fragment with the same data,
        // for example after a configuration change.
        Bundle bundle = new Bundle();
        // The key strings "position" and "list" are the contract with whatever reads these
        // arguments. Renaming either one here needs the same change on the reading side.
        bundle.putInt("position",position);
        // The raw ArrayList cast lets a List<Program> pass where putParcelableArrayList expects an
        // ArrayList. It succeeds at run time because getProgramList always builds an ArrayList; if
        // that method ever returned another List type, this line would throw ClassCastException.
        bundle.putParcelableArrayList("list", (ArrayList) hashMap.get(position));

        // A new instance is made on each call and the adapter keeps no reference to it. Once the
        // pager adds it, the FragmentManager owns it.
        ProgramFragment programFragment = new ProgramFragment();
        // Arguments have to be set before the fragment is attached. That holds here because the
        // fragment reaches the pager only after this call.
        programFragment.setArguments(bundle);

        // Handed back to FragmentPagerAdapter, which adds it under a tag derived from the
        // position. A later instantiateItem for the same page can then find it instead of calling
        // getItem again.
        return programFragment;
    }

    /**
     * Builds the list for a position and stores it, overwriting any list an earlier getItem call
     * left under the same key. Repeated calls for one position therefore leave exactly one entry
     * for it.
     */
    private void putIntoMap(int position) {
        // getProgramList rebuilds every row for the position from literals, so each call costs one
        // new list of Program objects. That cost is paid again whenever the pager needs a new
        // fragment for that page.
        hashMap.put(position,getProgramList(position));
    }

    // Builds the schedule entries for the day shown on the given tab.
    private List<Program> getProgramList(int position) {
        // Starts a new ArrayList on every call and stores it in the shared field, which the method
        // then fills and returns. Until the next call, the caller's map entry and the field refer
        // to the same list.
        programList = new ArrayList<>();
        // Each case adds one day's rows in the order they are passed on. Rows come in two shapes.
        // A heading row fills only the first two arguments, a time or time range and a session
        // type, and leaves the rest empty. Detail rows under it leave the first two arguments
        // empty and fill the last three with a title, a label line and a room. A position with no
        // matching case skips the switch and yields an empty list.
        switch (position) {
            // Position 0, the first tab, has two rows: a heading with a time range, then a detail
            // row. In that detail row the third and fourth arguments hold a building name and a
            // street address instead of a session title and a people line, so these slots carry
            // free text rather than a fixed kind of value.
            case 0:
                // The time range uses an en dash between the two times, while some rows on other
                // tabs use a plain hyphen. Either way the text is stored in the row exactly as
                // written.
                programList.add(new Program("12:00 – 20:00","Registration of Participants","","",""));
                programList.add(new Program("","","Rectorate Building of the University of Belgrade","Studentski trg 1",""));
                break;
            // Position 1 opens with a heading and its inaugural rows, then repeats one pattern
            // through the day: a plenary block and a break, then a round-table heading and a
            // thematic-session heading each followed by its rooms, then a second break. An evening
            // round of the same heading kinds ends with a special session.
            case 1:
                // A heading can carry a single start time with no end, as here. Headings on this
                // tab mix single times and ranges.
                programList.add(new Program("10:00","Opening Session","","",""));
                // A detail row can put multi-line text in any slot. The \n inside the fourth
                // argument splits the address onto a second line wherever the text is shown as is.
                programList.add(new Program("","","Inaugural Addresses","Rectorate Building of Universyty of Belgrade\nStudentski trg 1","FPh: Main Hall"));
                programList.add(new Program("","","Inaugural Lecture - Change in Byzantium. Thinking about Stability, Resilence\nand Movement in Medieval East Roman Society","John F. Haldon","FPh: Main Hall"));
                // Breaks are ordinary heading rows, with the time range in the first argument and
                // "Break" as the type, so they sit in sequence like any other heading.
                programList.add(new Program("11:30-12:00","Break","","",""));
                programList.add(new Program("12:00","Plenary Session","","",""));
                programList.add(new Program("","","L’âge d’or de l’hagiographie byzantine","Moderator: Sergey A. Ivanov","FPh: Main Hall"));
                // This break heading also fills the fifth argument, while the other headings in
                // this case leave it empty. Heading and detail shapes are a convention of the
                // data, not something the constructor call enforces.
                programList.add(new Program("13:30 – 15:30","Break","","","FPh: Room 11"));
                // Several headings on one day can share a start time, one for each session type
                // running in parallel, and each is followed by its own detail rows.
                programList.add(new Program("15:30","Round Tables","","",""));
                programList.add(new Program("","","Les nouveaux martyrs dans l’hagiographie byzantine","Conveners: André Binggeli, Sophie Métivier","FPh: Room 11"));
                programList.add(new Program("","","Law as a Means of Change in Byzantium","Convener: Dafni Penna","FPh: Room 32"));
                programList.add(new Program("","","The Shifting Dynamics between Text and Society.\nTowards a Sociology of Byzantine Literature","Conveners: Floris Bernard, Alexander Riehle","FPh: Room 33"));
                programList.add(new Program("","","Visual Transmission of Scientific Knowledge in Byzantium:\nDifferent Visions and New Perspectives on Scientific Illustrations","Convener: Stavros Lazaris","FPh: Room 127"));
                programList.add(new Program("15:30","Thematic Sessions of Free Communications","","",""));
                programList.add(new Program("","","Linguistics and Philology of the Byzantine Balkans:\nApproaches and Advances – Part 1","Convener: Vojin Nedeljković","FPh: Room 126"));
                programList.add(new Program("","","Byzantium in Change. Art, Archaeology and\nSociety of the Thirteenth Century – Part 1","Conveners: Jenny Albani, Ioanna Christoforaki","FPh: Room 34"));
                // A detail row may leave the fourth argument empty when no people line is given,
                // as here; the title and room are still filled.
                programList.add(new Program("","","Byzantine Philosophy and Maximus the Confessor – Part 1","","FPh: Room 22"));
                programList.add(new Program("","","Historiography 10th–11th Centuries","Chairs: Athanasios Markopoulos, Predrag Komatina","FPh: Room 010"));
                programList.add(new Program("","","Late Antique and Early Byzantine Art","Chairs: Alicia Walker, Ljubomir Milanović","FPh: Room 35"));
                programList.add(new Program("","","The Artists of the Byzantine World and Stylistic Trends in\nMonumental and Icon Painting","Chairs: Anestis Vasilakeris, Konstantinos Vafeiades","FPh: Room 230"));
                programList.add(new Program("","","Studying and Communicating Byzantium – Part 1","Chairs: Aphrodite Papayianni, Markéta Kulhánková","FPh: Room 128"));
                programList.add(new Program("","","Byzantine Art in the Modern Era: Issues of Emulation,\nPresentation, and Interpretation","Chairs: Aleksandar Kadijević, Yuri Pyatnitsky","FPh: Room 229"));
                programList.add(new Program("17:30 – 18:30","Break","","",""));
                programList.add(new Program("18:30","Round Tables","","",""));
                programList.add(new Program("","","Pour une nouvelle approche des effigies hagiographiques dans\nle décor des églises byzantines","Conveners: Catherine Jolivet-Lévy, Sulamith Brodbeck, Nano Chatzidakis","FPh: Room 11"));
                programList.add(new Program("","","Crimes against the State and the Church","Convener: Wolfram Brandes","FPh: Room 127"));
                programList.add(new Program("","","Forces of Stability: Personal Agency and Microstructures","","FPh: Room 35"));
                programList.add(new Program("","","L’auteur à Byzance : de l’écriture à son public","Convener: Paolo Odorico","FPh: Room 33"));
                programList.add(new Program("18:30","Thematic Sessions of Free Communications","","",""));
                programList.add(new Program("","","Linguistics and Philology of the Byzantine Balkans:\nApproaches and Advances – Part 2","Convener: Vojin Nedeljković","FPh: Room 126"));
                programList.add(new Program("","","Byzantium in Change. Art, Archaeology, and Society\nof the Thirteenth Century – Part 2","Conveners: Jenny Albani, Ioanna Christoforaki","FPh: Room 34"));
                programList.add(new Program("","","Byzantine Philosophy and Maximus the Confessor – Part 2","Convener: Sotiris Mitralexis","FPh: Room 22"));
                programList.add(new Program("","","Byzantium and \u03bf\u1f31 \u1fec\u1ff6\u03c2: Historical and Textological Questions\nof the Old Testimonies` Interpretations","Conveners: Karsten Fledelius, Olena Syrtsova","FPh: Room 32"));
                programList.add(new Program("","","Byzantine Architecture ‒ Part 1","Chairs: Phaidon Hadjiantoniou, Ferudun Özgümüş","FPh: Room 230"));
                programList.add(new Program("","","Historiography 4th–9th Centuries","Chairs: Roger Scott, Slawomir Bralewski","FPh: Room 010"));
                programList.add(new Program("","","Manuscripts","Chairs: Elissaveta Moussakova, Andi Rëmbeci","FPh: Room 228"));
                programList.add(new Program("","","Inscriptions","Chairs: Emmanuel Moutafov, Georgios Pallis","FPh: Room 011"));
                programList.add(new Program("","","Science in the Byzantine World","Chairs: Alain Touwaide, Stavros Lazaris","FPh: Room 128"));
                // Special sessions use the same heading shape. Their detail rows carry an "Ac:"
                // room prefix instead of the "FPh:" prefix that most rows use.
                programList.add(new Program("18:30","Special Session 1","","",""));
                programList.add(new Program("","","Instrumenta studiorum I","Chairs: Olivier Delouis, Sergei Mariev","Ac: Main Hall"));
                // Each case ends with break so that the switch does not fall through into the next
                // case. Without it, the following tab's rows would be appended to this list.
                break;
            // Position 2 starts with a morning plenary. Late morning, afternoon and evening each
            // have round tables and thematic sessions in parallel, and the afternoon and evening
            // blocks also include a special-session heading.
            case 2:
                programList.add(new Program("09:00","Plennary Session","","",""));
                programList.add(new Program("","","The Byzantine City and the Archaeology of the Third Millennium","Moderator: James Crow","Ac: Main Hall"));
                programList.add(new Program("10:30 - 11:00","Break","","",""));
                programList.add(new Program("11:00","Round Tables","","",""));
                programList.add(new Program("","","The Early and Middle Byzantine Tradition of Aristotelian\nLogic:The Road from Alexandria to Constantinople","Convener: Christophe Erismann","FPh: Room 22"));
                programList.add(new Program("","","The Episcopal Palace in Early Byzantium: Historical Development,\nArchitectural Typologies, Domestic Spaces","Convener: Isabella Baldini","FPh: Room 34"));
                programList.add(new Program("","","Byzantine Naxos in the Light of Recent Research","Convener: Paul Magdalino","FPh: Room 127"));
                programList.add(new Program("","","Metaphrasis in Byzantine Literature","Conveners: Anne Alwis, Martin Hinterberger, Elisabeth Schiffer","FPh: Room 33"));
                programList.add(new Program("","","Du manuscrit de lois à l’acte écrit : la pratique juridique à Byzance","Conveners: Inmaculada Pérez Martín, Raúl Estangüi Gómez","FPh: Room 32"));
                programList.add(new Program("","","Les relations diplomatiques byzantines (ive-xve siècles):\npermanence et/ou changements","Conveners: Elisabeth Malamut, Nicolas Drocourt","Ac: Room 2"));
                programList.add(new Program("","","Poetic Circles and Anthologies in Byzantium","Conveners: Delphine Lauritzen, Emilie Van Opstall","FPh: Room 35"));
                programList.add(new Program("11:00","Thematic Sessions of Free Communications","","",""));
                programList.add(new Program("","","Rethinking the Passion Cycle","Conveners: Maria Vassilaki, Nektarios Zarras","FPh: Room 11"));
                programList.add(new Program("","","Agia Marina / Saint Margaret","Convener: Wendy R. Larson","FPh: Room 230"));
                programList.add(new Program("","","The Early Byzantine Empire ‒ Part 1","Chairs: Michel Kaplan, Geoffrey Greatrex","FPh: Room 128"));
                programList.add(new Program("","","Hagiography ‒ Part 1","Chairs: Marina Détoraki-Flusin, Georges Sidéris","FPh: Room 229"));
                programList.add(new Program("","","Byzantium Meets Ancient Literature","Chairs: Marina Loukaki, Darko Todorović","FPh: Room 010"));
                programList.add(new Program("13:00 – 15:30","Break","","",""));
                programList.add(new Program("15:30","Round Tables","","",""));
                programList.add(new Program("","","Philosophers and Philosophical Books in Byzantium","Conveners: Michele Trizio, Pantelis Golitsis","FPh: Room 22"));
                programList.add(new Program("","","New Perspectives on the Byzantine City as Consumption Centre","Convener: Joanita Vroom","FPh: Room 34"));
                programList.add(new Program("","","Beyond the Periphery:\nIslands of Byzantium between the 7th and 13th Centuries","Conveners: Giuseppe Mandalà, Luca Zavagno","FPh: Room 33"));
                programList.add(new Program("15:30","Thematic Sessions of Free Communications","","",""));
                programList.add(new Program("","","New Feasts, New Sermons: The Cult of Mary on the Eve of Iconoclasm,\nin Byzantium and Beyond","Conveners: Beatrice Daskas, Francesca Dell’Acqua","FPh: Room 11"));
                programList.add(new Program("","","Palaestina Byzantina I: New Byzantine Studies in Art","Convener: Moshe Fischer","FPh: Room 127"));
                programList.add(new Program("","","Narrating Events and Portraying Characters in the Works of\nthe Late Byzantine Writers – Part 1","Conveners: Ruth Macrides, Maja Nikolić","FPh: Room 126"));
                programList.add(new Program("","","The First Bulgarian Empire","Chairs: Vassil Gjuzelev, Kirił Marinow","FPh: Room 35"));
                programList.add(new Program("","","Economy in the Byzantine World","Chairs: Triantafyllitsa Maniati-Kokkini, Raúl Estangüi Gómez","FPh: Room 229"));
                programList.add(new Program("","","Byzantine Literature in Translation ‒ Part 1","Chairs: Johannes Michael Reinhart, Viktor Savić","FPh: Room 32"));
                programList.add(new Program("","","Byzance après Byzance – Part 1","Chairs: Hediye Melek Delilbaşi, Aleksandar Fotić","FPh: Room 228"));
                programList.add(new Program("","","Bible in Byzantium: Exegesis and Literary Inspiration","Chairs: Paul Blowers, Sébastien Morlet","FPh: Room 010"));
                // Special-session headings keep their number inside the type string. Nothing in
                // the adapter counts or checks that sequence across days.
                programList.add(new Program("15:30","Special Session 2","","",""));
                programList.add(new Program("","","Instrumenta studiorum II\nFuture of Editing Byzantine Texts","Chairs: Andreas Rhoby, Alexander Riehle","Ac: Main Hall"));
                programList.add(new Program("17:30 – 18:30","Break","","",""));
                programList.add(new Program("18:30","Round Tables","","",""));
                programList.add(new Program("","","Michael Psellos. One Thousand Years of a Polymath’s Birth","Convener: Frederick Lauritzen","FPh: Room 11"));
                programList.add(new Program("","","Thessaloniki in the Age of Comnenoi and Angeloi","Conveners: Maria Kambouri-Vamvoukou, Polymnia Katsoni","FPh: Room 32"));
                programList.add(new Program("","","Reapproaching Iconoclasm. New Perspectives and Material","Conveners: Charalampos G. Chotzakoglou, Marielle Martiniani-Reber","FPh: Room 34"));
                programList.add(new Program("","","Byzantine and Latins in the Greek Mainland and the Islands\n(13th–15th Centuries): Archaeological and Artistic Evidence of\nan Interrelation","Conveners: Sophia Kalopissi-Verti, Vassiliki Vicky Foskolou","FPh: Room 35"));
                programList.add(new Program("","","Liturgical Poetry as Literature: Rhetoric, Exegesis, and Artistry","Convener: Derek Krueger","FPh: Room 33"));
                programList.add(new Program("18:30","Thematic Sessions of Free Communications","","",""));
                programList.add(new Program("","","Type and Archetype in Byzantine Cultural Landscape","Conveners: Jelena Bogdanović, Marina Mihaljević","FPh: Room 22"));
                programList.add(new Program("","","Palaestina Byzantina II: New Byzantine Studies in Archaeology","Convener: Lee I. Levine","FPh: Room 127"));
                programList.add(new Program("","","Narrating Events and Portraying Characters in the Works of\nthe Late Byzantine Writers – Part 2","Conveners: Ruth Macrides, Maja Nikolić","FPh: Room 126"));
                programList.add(new Program("","","Byzantium and the East","Chairs: Leif Inge Ree Petersen, Ekaterina Nechaeva","FPh: Room 128"));
                programList.add(new Program("","","Church, Faith and Culture in Medieval Serbia,\nBulgaria and Russia","Chairs: Slavia Barlieva, Tatjana Subotin-Golubović","FPh: Room 230"));
                programList.add(new Program("","","Hagiography ‒ Part 2","Chairs: André-Louis Rey, Pablo Adrián Cavallero","FPh: Room 229"));
                programList.add(new Program("","","Byzance après Byzance – Part 2","Chairs: Elena N. Boeck, Andrei Timotin","FPh: Room 228"));
                programList.add(new Program("18:30","Special Session 3","","",""));
                programList.add(new Program("","","The Digital Humanities and Byzantine Studies","Chair: Staffan Wahlgren","Ac: Main Hall"));
                break;
            // Position 3 has the same layout as the previous day: a plenary, late-morning parallel
            // sessions, a long break, afternoon sessions with a special session, a short break,
            // and evening sessions.
            case 3:
                programList.add(new Program("09:00","Plenary Session","","",""));
                programList.add(new Program("","","Byzantine Religious Practices and the Senses","Moderator: Charles Barber","Ac: Main Hall"));
                programList.add(new Program("10:30 - 11:00","Break","","",""));
                programList.add(new Program("11:00","Round Tables","","",""));
                programList.add(new Program("","","Le rôle des miracles et des recueils de miracles","Conveners: Vincent Déroche, Stephanos Efthymiadis","FPh: Room 11"));
                programList.add(new Program("","","At the Origins of the Highbrow Byzantine Language:\nInnovation and Tradition in Middle- and Late-Byzantine School\nInstruction","Conveners: Antonio Rollo, Nicolò Zorzi","FPh: Room 32"));
                programList.add(new Program("","","Les frontières et les limites du Patriarcat de Constantinople","Conveners: Marie-Hélène Blanchet, Dan Ioan Mure\u015fan","FPh: Room 33"));
                // Long bilingual titles are split in advance with \n into several lines. These
                // breaks are part of the data, so changing a title's wording means rechecking
                // where they fall.
                programList.add(new Program("","","La mort et la mémoire sociale: rites funéraires, art et\narchéologie de la tombe à Byzance et en peripherie /\nDeath and Social Memory: Funerary Practices and the Art of\nthe Tomb in Byzantium and Beyond","Conveners: Andreas Nicolaïdès, Maria Parani","FPh: Room 34"));
                programList.add(new Program("11:00","Thematic Sessions of Free Communications","","",""));
                programList.add(new Program("","","Byzantine Literary Models and Patterns of Reception:\nTranslation and Transformation in the Slavonic and Middle\nEastern Traditions","Conveners: Anissava Miltenova, Vassya Velinova","FPh: Room 127"));
                programList.add(new Program("","","Perspectives centre–périphérie dans le monde byzantin","Conveners: Ghislaine Noyé Bougard, Annick Peters-Custot","FPh: Room 128"));
                programList.add(new Program("","","Saint Gregory Palamas and Barlaam the Calabrian in the Context\nof the 14th–Century Byzantine Philosophy and Theology","Conveners: Yannis Kakridis, Mikonja Knežević, Dmitrij I. Makarov","FPh: Room 22"));
                programList.add(new Program("","","Chanceries and Documentary Practices in Southeast Europe\n(13th–15th Centuries)","Conveners: Stanoje Bojanin, Kyrill Pavlikianov, Mirjana Živojinović","FPh: Room 011"));
                programList.add(new Program("","","Material Culture","Chairs: Orsolya Heinrich-Tamaska, Ivana Popović","FPh: Room 229"));
                programList.add(new Program("","","Art of Medieval Armenia","Chairs: Seyranush Manukyan, Oliver M. Tomić","FPh: Room 228"));
                programList.add(new Program("","","The Early Byzantine Empire ‒ Part 2","Chairs: Katerina Nikolaou, Eirini Chrestou","FPh: Room 230"));
                programList.add(new Program("","","The Holy Fathers of the Church ‒ Part 1","Chairs: Fr. Maximos Constas, Rev. Vladimir Vukašinović","FPh: Room 010"));
                programList.add(new Program("13:00 - 15:30","Break","","",""));
                programList.add(new Program("15:30","Round Tables","","",""));
                programList.add(new Program("","","Food, Environment and Landscape in Byzantium","Conveners: James Crow, Adam Izdebski","FPh: Room 11"));
                programList.add(new Program("","","The Dialectics of Theory and Practice in Byzantine Medicine\nand Science","Conveners: Dionysios Stathakopoulos, Petros Bouras-Vallianatos","FPh: Room 127"));
                programList.add(new Program("","","Byzantium in the Context of World Trade","Convener: Liliana Simeonova","FPh: Room 34"));
                programList.add(new Program("","","The Translations of Latin Texts into Greek and of Greek Texts\ninto Latin as an Expression of the Cultural Exchange between\nEast and West (13th–15th Centuries)","Convener: Roberto Fusco","Ac: Room 2"));
                programList.add(new Program("","","The Agency of Inscriptions in Byzantium, in the West and in the\nSlavonic World","Convener: Andreas Rhoby","FPh: Room 33"));
                programList.add(new Program("15:30","Thematic Sessions of Free Communications","","",""));
                programList.add(new Program("","","Byzantines and the Bible – Part 1","Conveners: Reinhart Ceulemans, Barbara Crostini, Mariachiara Fincati","FPh: Room 32"));
                programList.add(new Program("","","Epirus Revisited – New Perceptions of its History and Material\nCulture – Part 1","Conveners: Lioba Theis, Christos Stavrakos, Galina Fingarova, Fani Gargova","FPh: Room 35"));
                programList.add(new Program("","","Epigrammatic Poetry","Chairs: Kristoffel Demoen, Eugenio Amato","FPh: Room 229"));
                programList.add(new Program("","","Historiography 11th–14th Centuries","Chairs: Albrecht Berger, Vratislav Zervan","FPh: Room 010"));
                programList.add(new Program("","","The Middle Byzantine Period – Part 1","Chairs: John F. Haldon, Elisabeth Chatziantoniou","FPh: Room 126"));
                programList.add(new Program("","","Byzantine Architecture ‒ Part 2","Chairs: Charalambos Bakirtzis, Jelena Bogdanović","FPh: Room 230"));
                // A special-session title can hold several parts separated by \n, here a series
                // name followed on the next lines by its topic.
                programList.add(new Program("15:30","Special Session 4","","",""));
                programList.add(new Program("","","Instrumenta Studiorum III\nPreservation, Destruction, and Restoration of Byzantine\nMonuments","Chair: Valentino Pace","Ac: Main Hall"));
                programList.add(new Program("17:30 – 18:30","Break","","",""));
                programList.add(new Program("18:30","Round Tables","","",""));
                programList.add(new Program("","","Gesture and Performance in Byzantium","Convener: Michael Grünbart","FPh: Room 11"));
                programList.add(new Program("","","Imperial Responses to Pagan Hellenic Education\nin the Fifth-Sixth Centuries","Convener: Fiona Haarer","FPh: Room 22"));
                programList.add(new Program("","","The Black Sea Region between East and West in the 13th–15th\nCenturies: New Sources and Approaches","Convener: Sergey Karpov","FPh: Room 34"));
                programList.add(new Program("","","La fabrique des oeuvres: autographes, brouillons,\nrévisions et éditions","Conveners: Antonio Rigo, Brigitte Mondrain","FPh: Room 127"));
                programList.add(new Program("18:30","Thematic Sessions of Free Communications","","",""));
                programList.add(new Program("","","Byzantines and the Bible – Part 2","Conveners: Reinhart Ceulemans, Barbara Crostini, Mariachiara Fincati","FPh: Room 32"));
                programList.add(new Program("","","Epirus Revisited – New Perceptions of Its History\nand Material Culture – Part 2","Conveners: Lioba Theis, Christos Stavrakos, Galina Fingarova,\nFani Gargova","FPh: Room 35"));
                programList.add(new Program("","","Trade Routes in the Balkan Peninsula:\nThe Numismatic Evidence (10–15th Centuries)","Conveners: Vasiliki Vasso Penna, George Kakavas","FPh: Room 33"));
                programList.add(new Program("","","Byzantine Literature in Translation ‒ Part 2","Chairs: Elguja Khintibidze, Gohar Sargsyan","FPh: Room 229"));
                programList.add(new Program("","","The Migration Period","Chairs: Martin Hurbanič, Ivan Bugarski","FPh: Room 228"));
                programList.add(new Program("","","Applied Arts of the Byzantine World ‒ Part 1","Chairs: Ivana Jevtić, Ivan Drpić","FPh: Room 128"));
                programList.add(new Program("","","Literature and Politics","Chairs: Sysse G. Engberg, Ida Toth","FPh: Room 011"));
                programList.add(new Program("","","The Middle Byzantine Period – Part 2","Chairs: Thomas Pratsch, Yannis Stouraitis","FPh: Room 126"));
                programList.add(new Program("","","The Holy Fathers of the Church ‒ Part 2","Chairs: Mary B. Cunningham, Philippe Vallat","FPh: Room 010"));
                break;
            // Position 4 has the busiest layout. Its special session is split into slash-numbered
            // parts under separate headings, two of them in the evening with their own start
            // times.
            case 4:
                programList.add(new Program("09:00","Plenary Session","","",""));
                // This room string names two building prefixes at once, which shows that room
                // values are free text, not a fixed set.
                programList.add(new Program("","","Romanitas and Slavia: Political and Ideological Relationships\nbetween the Slavs and Old and New Romes","Moderator: Paul Stephenson","Ac: Main Hall FPh"));
                programList.add(new Program("10:30 – 11:00","Break","","",""));
                programList.add(new Program("11:00","Round Tables","","",""));
                programList.add(new Program("","","Icons of Space, Icons in Space. Iconography or Hierotopy?","Convener: Alexei Lidov","FPh: Room 11"));
                programList.add(new Program("","","Byzantium – a Narrative in Constant Change","Conveners: Ingela Nilsson, Aglae Pizzone","FPh: Room 33"));
                // The Cyrillic text here is typed directly into the literal. Unlike the escaped
                // literals, it depends on the build reading the source file in an encoding that
                // covers these characters, such as UTF-8. The fourth argument also packs two
                // entries separated by \n.
                programList.add(new Program("","","Роль славянских переводов в истории византийской\nлитературы и церковной письменности","Conveners: Ђорђе Трифуновић (Đorđe Trifunović),\nАнатолий А. Турилов (Anatolij A. Turilov)","FPh: Room 127"));
                programList.add(new Program("","","Historical Geography of Byzantium in the 21st Century:\nNew Methods and Theories","Convener: Mihailo St. Popović","Ac: Room 2"));
                programList.add(new Program("","","Maneuvering the Holy: Spirits, Icons, Indulgences and Mental\nMappings in Fifteenth-Eighteenth Century Orthodoxies","Conveners: Charles Barber, Elena N. Boeck","FPh: Room 34"));
                programList.add(new Program("11:00","Thematic Sessions of Free Communications","","",""));
                programList.add(new Program("","","Latin Cyprus (1192-1571): A Case of Forced Coexistence.\nArt, Dogma, Laws, Hagiology and Architecture","Conveners: Ioannis Eliades, Nikolaos D. Siomkos","FPh: Room 32"));
                programList.add(new Program("","","Venetian Historiography (and Byzantine Studies)","Conveners: Andrea Nanetti, Șerban V. Marin","FPh: Room 35"));
                programList.add(new Program("","","Studying and Communicating Byzantium – Part 2","Chairs: Karsten Fledelius, Anna Linden Weller","FPh: Room 22"));
                programList.add(new Program("","","The Age of the Komnenoi","Chairs: Paul Magdalino, Leonora Neville","FPh: Room 010"));
                programList.add(new Program("","","The Early Byzantine Church","Chairs: Mikhail Gratsianskiy, Manya Erna Shirinyan","FPh: Room 126"));
                programList.add(new Program("","","Byzantine Archeology","Chairs: Dominic Moreau, Mihailo Milinković","FPh: Room 128"));
                // A slash-numbered special-session heading. The same series continues under later
                // headings on this tab, each written as its own heading and detail pair.
                programList.add(new Program("11:00","Special Session 5/1","","",""));
                programList.add(new Program("","","Present and Future Projects:\nPresentation of Research Centers and Their Projects in the\nField of Byzantine Studies","Chair: Charalambos Bakirtzis","Ac: Main Hall"));
                programList.add(new Program("13:00 – 15:30","Break","","",""));
                programList.add(new Program("15:30","Round Tables","","",""));
                programList.add(new Program("","","Transformation Processes between Byzantium\nand the Islamic World","Conveners: Alexander Beihammer, Johannes Pahlitzsch","FPh: Room 11"));
                programList.add(new Program("","","Byzantine World Chronicle as Open Text","Conveners: Zoltán Farkas, László Horváth","FPh: Room 33"));
                programList.add(new Program("","","Les Centres et ateliers de copie balkaniques :\nscribes, ornemanistes, miniaturistes","Conveners: Axinia Džurova, Elina Dobrynina","FPh: Room 127"));
                programList.add(new Program("","","The Evaluation of Sigillographic Data for Research on the\nHistory of Byzantium","Conveners: Jean-Claude Cheynet, Alexandra-Kyriaki Wassiliou-Seibt","Ac: Room 2"));
                programList.add(new Program("","","Exile: Continuity and Change in the Empire of Nicaea","Conveners: Dimiter Angelov, Ekaterini Mitsiou","FPh: Room 32"));
                programList.add(new Program("15:30","Thematic Sessions of Free Communications","","",""));
                programList.add(new Program("","","War and Peace in Byzantium: Changes and Turning-Points in the\nMiddle and Late Byzantine Period (7th–15th Centuries)","Convener: Athina Kolia-Dermitzaki","FPh: Room 34"));
                programList.add(new Program("","","Studying Byzantine Sculpture in the 21st Century: New\nPerspectives and Approaches","Conveners: Claudia Barsanti, Alessandra Guiglia","FPh: Room 35"));
                programList.add(new Program("","","Theatre and Liturgy:\nPerformance and Ritual in Christian Worship – Part 1","Conveners: Andrew Walker White, Niki Tsironis","FPh: Room 22"));
                programList.add(new Program("","","Studies in Byzantine Iconography ‒ Part 1.\nIconography of Saints","Chairs: Anna Zakharova, Tatjana Starodubcev","FPh: Room 126"));
                programList.add(new Program("","","Byzantine Literature in the 11th Century","Chairs: Diether Roderich Reinsch, Dejan Dželebdžić","FPh: Room 010"));
                programList.add(new Program("","","The Late Byzantine Empire – Part 1","Chairs: Antonia Kiousopoulou, Maja Nikolić","FPh: Room 228"));
                programList.add(new Program("15:30","Special Session 5/2","","",""));
                programList.add(new Program("","","Present and Future Projects: Presentation of Research Centers\nand Their Projects in the Field of Byzantine Studies","Chairs: Taxiarchis Kolias, Nevra Necipoğlu","Ac: Main Hall"));
                programList.add(new Program("17:30 – 18:30","Break","","",""));
                programList.add(new Program("18:30","Round Tables","","",""));
                programList.add(new Program("","","Issues of Sinaitic Iconography","Conveners: Maria Afroditi Panagiotidou-Kessisoglou, Miodrag\nMarković, Nikolaos Fyssas, Dionysios Mourelatos","FPh: Room 11"));
                programList.add(new Program("","","Language and Society. Historical Sociolinguistic Patterns in\nthe Greek of Late Byzantine Historians","Conveners: Andrea Massimo Cuomo, Niels Gaul","FPh: Room 32"));
                programList.add(new Program("","","Changes et échanges monétaires autour de la Méditerranée\nOrientale après 1204","Conveners: Cécile Morrisson, Pagona Papadopoulou","FPh: Room 127"));
                programList.add(new Program("18:30","Thematic Sessions of Free Communications","","",""));
                programList.add(new Program("","","Theatre and Liturgy: Performance and Ritual\nin Christian Worship – Part 2","Conveners: Andrew Walker White, Niki Tsironis","FPh: Room 22"));
                programList.add(new Program("","","Synodika","Conveners: Frederick Lauritzen, Antonio Rigo, Anna-Marija Totomanova","FPh: Room 35"));
                programList.add(new Program("","","Life and Works of Photius of Constantinople","Conveners: Filippo Ronconi, Marcello Garzaniti","FPh: Room 33"));
                programList.add(new Program("","","Fashion in Transition: From Byzantium to the Byzantine\nCommonwealth","Conveners: Aleksandr Musin, Marcin Wołoszyn, Perica Špehar","FPh: Room 128"));
                programList.add(new Program("","","Art of Medieval Georgia","Chairs: Nina Chichinadze, Irene Giviashvili","FPh: Room 229"));
                programList.add(new Program("","","Literature in the Age of the Komnenoi","Chairs: Elizabeth Jeffreys, Nikolaos Zagklas","FPh: Room 010"));
                programList.add(new Program("","","The Late Byzantine Empire ‒ Part 2","Chairs: Erekle Jordania, Bogdan-Petru Maleon","FPh: Room 228"));
                programList.add(new Program("","","The Church between the East and the West ‒ Part 1","Chairs: Nickiphoros Tsougarakis, Anna Karamanidou","FPh: Room 230"));
                // This heading starts earlier than the block headings just above it. The adapter
                // never sorts rows, so they stay in the order written here.
                programList.add(new Program("18:00","Special Session 5/3","","",""));
                programList.add(new Program("","","Present and Future Projects:\nPoster Presentations of Research Centers and Their Projects\nin the Field of Byzantine Studies","","Ac: Main Hall"));
                programList.add(new Program("19:00","Special Session 5/4","","",""));
                programList.add(new Program("","","Present and Future Projects:\nPresentations of Research Centers and Their Projects\nin the Field of Byzantine Studies","Chairs: Taxiarchis Kolias, Nevra Necipoğlu","Ac: Main Hall"));
                break;
            // Position 5 adds poster blocks. Each poster heading is followed by detail rows whose
            // fourth argument is a single author with no role prefix, and whose room is the same
            // hall for every row in the block.
            case 5:
                programList.add(new Program("09:00","Plenary Session","","",""));
                programList.add(new Program("","","How the Byzantines Wrote History","Moderator: Ruth Macrides","Ac: Main Hall"));
                programList.add(new Program("10:30 - 11:00","Break","","",""));
                programList.add(new Program("11:00","Thematic Sessions of Free Communications","","",""));
                programList.add(new Program("","","New Insights on an Early Byzantine City:\nCari\u010din Grad (Justiniana Prima)","Convener: Vujadin Ivanišević","FPh: Room 11"));
                programList.add(new Program("","","Rhetoric and History – Rhetoric in History.\nCreating Discourses in Byzantium – Part 1","Conveners: Stratis Papaioannou, Anthony Kaldellis","FPh: Room 33"));
                programList.add(new Program("","","Byzantine Artistic Tradition and the Western World","Chairs: Günter Paulus Schiemenz, Dubravka Preradović","FPh: Room 230"));
                programList.add(new Program("","","Byzantine and Medieval West Literature","Chairs: Michael Jeffreys, Peter Toth","FPh: Room 32"));
                programList.add(new Program("","","The Late Byzantine Empire – Part 3","Chairs: Günter Prinzing, Brendan Osswald","FPh: Room 228"));
                programList.add(new Program("","","Applied Arts of the Byzantine World ‒ Part 2","Chairs: Ionna Koltsida-Makri, Leonela Fundić","FPh: Room 128"));
                programList.add(new Program("","","Civil and Canon Law in Byzantium and Medieval Serbia","Chairs: Srđan Šarkić, Paolo Angelini","FPh: Room 010"));
                programList.add(new Program("","","Hymnography","Chairs: Stig Frøyshov, Alexandra Nikiforova","FPh: Room 22"));
                programList.add(new Program("","","The Byzantines, South Slavs and Hungarians","Chairs: Georgi N. Nikolov, Panos Sophoulis","FPh: Room 011"));
                programList.add(new Program("","","The Church Between the East and the West ‒ Part 2","Chairs: Rev. Radomir V. Popović, Giorgi Macharashvili","FPh: Room 126"));
                programList.add(new Program("","","Studies in Byzantine Iconography ‒ Part 2","Chairs: Mirjana Gligorijević Maksimović, Piotr Ł. Grotowski","FPh: Room 35"));
                programList.add(new Program("","","Serbian Medieval Art","Chairs: Ida Sinković, Ioannis Sissiou","FPh: Room 34"));
                programList.add(new Program("","","Byzantine Architecture ‒ Part 3","Chairs: Robert Ousterhout, Marina Mihaljević","FPh: Room 127"));
                programList.add(new Program("11:00","Poster Presentations:","","",""));
                programList.add(new Program("","","Saint Thecla in the South Slavic Hagiographical Tradition","Amber Ivanova","FPh: Hall"));
                programList.add(new Program("","","The Palace of Byzantine Tradition of Pla de Nadal\n(Ribaroja, Valencia, Spain). The Residence of the Last Visigoth Governor","Albert Ribera i Lacomba,","FPh: Hall"));
                programList.add(new Program("","","Contextualizing Late Antique and Byzantine Architectural\nSculpture in the Capital’s Hinterland: The Küçükyalı ArkeoPark Project","Silvia Pedone","FPh: Hall"));
                programList.add(new Program("","","Contextualizing Late Antique and Byzantine Ceramics in\nthe Capital’s Hinterland: The Küçükyalı ArkeoPark Project","Alessandra Ricci","FPh: Hall"));
                programList.add(new Program("","","О реконструкции мартирия св. Василея\nранневизантийского Херсона","Anna Litovčenko,","FPh: Hall"));
                programList.add(new Program("","","Hierotopy of the Early «Basilica, 1935» from Byzantine\nKherson (Northern Pontic Littoral of Crimea)","Anna Litovčenko","FPh: Hall"));
                programList.add(new Program("","","Zaldapa (South Dobrudja) and the Surrounding Late\nAntique Landscape: A Preliminary Study to Fieldwork","Dominic Moreau","FPh: Hall"));
                programList.add(new Program("","","Les études byzantines de Kharkiv : l’histoire et les\nperspectives","Andrii Domanovskyi","FPh: Hall"));
                programList.add(new Program("","","Medieval Glazed and Coarse Wares from Albania","Elvana Metalla","FPh: Hall"));
                programList.add(new Program("","","New Byzantine Graffiti from Cappadocia","Alexandra Evdokimova","FPh: Hall"));
                programList.add(new Program("13:00 - 15:30","Break","","",""));
                programList.add(new Program("15:30","Thematic Sessions of Free Communications","","",""));
                programList.add(new Program("","","Rhetoric and History – Rhetoric in History.\nCreating Discourses in Byzantium – Part 2","Conveners: Stratis Papaioannou, Anthony Kaldellis","FPh: Room 33"));
                programList.add(new Program("","","The Portrait in Byzantium and in the Byzantine World:\nIts Political, Symbolical and Ceremonial Contexts","Conveners: Aleksandr Preobrazhenskii, Dragan Vojvodić","FPh: Room 34"));
                programList.add(new Program("","","Music and Himnography, Melodies, Their Composers and\nMusical Instruments","Convener: Vesna Sara Peno","FPh: Room 32"));
                programList.add(new Program("","","Byzantium beyond Borders","Convener: Aleksandra Vrane\u0161","FPh: Room 127"));
                programList.add(new Program("","","Byzantine Artistic Tradition and the Western World.\nMediterranean Domain ‒ Part 1","Chairs: Branislav Cvetković, Livia Bevilacqua","FPh: Room 230"));
                programList.add(new Program("","","Numismatics","Chairs: Zeliha Demirel Gökalp, Bruno Callegher","FPh: Room 126"));
                programList.add(new Program("","","Post-Byzantine Art ‒ Part 1","Chairs: Angeliki Strati, Bojan Miljković","FPh: Room 128"));
                programList.add(new Program("","","Political Ideology and Heresies","Chairs: Demetrios Kyritses, Jonel Hedjan","FPh: Room 22"));
                programList.add(new Program("","","The Late Byzantine Empire and the West","Chairs: Ivayla Popova, Ionut Alexandru Tudorie","FPh: Room 228"));
                programList.add(new Program("","","Book Illumination in the Byzantine World","Chairs: Engelina Smirnova, Smiljka Gabelić","FPh: Room 35"));
                programList.add(new Program("","","Varia Archaelogica","Chairs: Vesna Bikić, Özgü Çömezoğlu Uzbek","FPh: Room 011"));
                programList.add(new Program("","","Late Antique and Early Byzantine Architecture","Chairs: Elizabeta Dimitrova, Skënder Muçaj","FPh: Room 229"));
                programList.add(new Program("","","Hagiography ‒ Part 3","Chairs: Smilja Marjanović-Dušanić, Eleonora Kountoura Galaki","FPh: Room 010"));
                // Second poster block, placed after the afternoon parallel sessions. Its rows have
                // the same shape as the first block: title, author, hall.
                programList.add(new Program("15:30","Poster Presentations","","",""));
                programList.add(new Program("","","Byzantine Naxos – A Case Study for Insular Contact\nNetworks","Hallvard R. Indgjerd","FPh: Hall"));
                programList.add(new Program("","","Tombstone from Bela Crkva of Karan Port","Ljiljana Mandić – Miloje Mandić","FPh: Hall"));
                // Another directly typed Cyrillic title, which depends on the source encoding just
                // as the earlier unescaped literals do.
                programList.add(new Program("","","Византийская и славянская гимнография св. Трифона\nАпамейского (IX-XX вв.)","Mikhail Denisov","FPh: Hall"));
                programList.add(new Program("","","Byzantine Kotor. Researches 1982-1999","Milica Križanac","FPh: Hall"));
                programList.add(new Program("","","The Churches of Chersonese in the 4th Century","Mikhail V. Fomin","FPh: Hall"));
                programList.add(new Program("","","The Early Christian Art of Late Antique Chersonese. The\nOrigin of the Art Tradition","Mikhail V. Fomin","FPh: Hall"));
                programList.add(new Program("","","The Last Eparch of Italy: An Interpretation of\nthe Sigillographic Evidence","Panagiotis Theodoropoulos","FPh: Hall"));
                programList.add(new Program("","","The Experience of Uncreated Light from Isaac Qatraye\nto Simeon the New Theologian; Narsai and Shenoute on the Council of\nChalcedon: Comparative Reactions","Paul M. Pasquesi","FPh: Hall"));
                programList.add(new Program("","","Byzantine Heritage in the Valley of Drinos (Hadrianapolis),\nGjirokastra","Spiro Nika","FPh: Hall"));
                programList.add(new Program("","","The Prestige of Manuscripts: From Venetian Crete\nto Holkham Hall and Beyond. A Descriptive Online Catalogue of the Greek\nManuscripts from Holkham Hall Now in the Bodleian Library","Dimitrios Skrekas","FPh: Hall"));
                programList.add(new Program("17:30 – 18:30","Break","","",""));
                programList.add(new Program("18:30","Thematic Sessions of Free Communications","","",""));
                programList.add(new Program("","","Byzantium and the West","Conveners: Georgia Xanthaki-Karamanou, Erika Juhász","FPh: Room 35"));
                programList.add(new Program("","","Autocéphalies : l’exercice de l’indépendance dans les Églises\nslaves orientales (Xe-XXe siècle)","Conveners: Marie-Hélène Blanchet, Frédéric Gabriel, Laurent Tatarenko","FPh: Room 11"));
                programList.add(new Program("","","Modalities of Byzantine Psalmody in the Chanting Traditions\nof the Orthodox Nations – Byzantine and Post-Byzantine Era","Convener: Vesna Sara Peno","FPh: Room 32"));
                programList.add(new Program("","","Sigillography","Chairs: Christos Stavrakos, Archibald Dunn","FPh: Room 127"));
                programList.add(new Program("","","Byzantine Artistic Tradition and the Western World.\nMediterranean Domain ‒ Part 2","Chairs: Chryssa Ranoutsaki, Valentina Živković","FPh: Room 230"));
                programList.add(new Program("","","Post-Byzantine Art ‒ Part 2","Chairs: Evgenia Drakopoulou, Petroula Kostofska","FPh: Room 128"));
                programList.add(new Program("","","Byzantine Philology","Chairs: Soultana Lamprou, Gianluca Ventrella","FPh: Room 33"));
                programList.add(new Program("","","Byzantine Sculpture","Chairs: Olga Gratziou, Nikolaos Papageorgiou","FPh: Room 22"));
                programList.add(new Program("","","Studies in Byzantine Iconography ‒ Part 3","Chairs: Rostislava G. Todorova, Zoja Bojić","FPh: Room 229"));
                programList.add(new Program("","","The Byzantine Sea","Chairs: Maria Dourou Eliopoulou, Georgios Leveniotis","FPh: Room 34"));
                programList.add(new Program("","","Architecture of the Byzantine World","Chairs: Alessandra Ricci, Dimitrios Liakos","FPh: Room 126"));
                // This special-session heading carries no number in its type string, unlike the
                // numbered ones on earlier tabs.
                programList.add(new Program("18:30","Special Session","","",""));
                programList.add(new Program("","","Future of the Byzantine Studies\nNew Approaches and New Methods","Chairs: Christian Gastgeber, Ekaterini Mitsiou","Ac: Main Hall"));
                break;
            // Position 6, the last tab, has only four rows: a plenary heading with its detail row,
            // then a closing heading with its detail row.
            case 6:
                programList.add(new Program("10:00","Plenary Session","","",""));
                programList.add(new Program("","","Byzantine Studies in the New Millenium","Moderator: Claudia Rapp","FPh: Main Hall"));
                programList.add(new Program("12:00","Closing Session","","",""));
                // The fourth argument here lists speakers with no role prefix. It is the same
                // free-text slot that other rows fill with moderator, convener or chair lines.
                programList.add(new Program("","","Closing Addresses","Athanasios Markopoulos, Johannes Koder, Ljubomir Maksimović","FPh: Main Hall"));
                // The final case also ends with break, after which control leaves the switch and
                // the filled list is returned.
                break;
        }
        // Returns the same list object now held in the programList field. The caller stores it in
        // the map, so any later change made through either reference would also show up in that
        // map entry.
        return programList;
    }
}
