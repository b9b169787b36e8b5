/*
 * Tests the shared KvizologDatabase under Robolectric. Each test starts from empty tables and
 * sends every DAO call through off(), which runs it on one background thread and passes back its
 * result or its real exception. The tests cover storing, reading, updating and deleting questions,
 * and an insert aborted by an Id clash. They also cover game answer rows, clearing every table
 * only from a background thread, and the Date to milliseconds conversion. Rows are compared column
 * by column through reflection, or by their lists of ids.
 */
package com.melnorel.kvizologapp.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.melnorel.kvizologapp.data.dao.Igra_Ima_PitanjeDAO;
import com.melnorel.kvizologapp.data.dao.PitanjeDAO;
import com.melnorel.kvizologapp.data.database.KvizologDatabase;
import com.melnorel.kvizologapp.data.model.Igra_ima_Pitanje;
import com.melnorel.kvizologapp.data.model.Pitanje;
import com.melnorel.kvizologapp.util.Constants;
import com.melnorel.kvizologapp.util.DateTypeConverter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class KvizologDatabaseTest {
    /**
     * One thread runs the calls in the order they are submitted, so a write finishes before a
     * later read starts. The field is static, so every test uses the same executor.
     */
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor();

    private KvizologDatabase database;
    private PitanjeDAO pitanja;
    private Igra_Ima_PitanjeDAO odgovori;

    /** Runs a database call off the main thread, as Room requires, and hands back its result. */
    private static <T> T off(Callable<T> call) throws Exception {
        // get() blocks the test until the call finishes. A failure inside the call reaches the
        // test wrapped in ExecutionException.
        try {
            return BACKGROUND.submit(call).get();
        } catch (ExecutionException e) {
            // Unwrapping lets assertThrows match the database's own exception, for example
            // SQLiteConstraintException, instead of the wrapper.
            throw (Exception) e.getCause();
        }
    }

    /**
     * Only the type and the question text vary. The Serbian text is the English text with " (sr)"
     * added, and hintSrpski is null, so a null column round trip is checked too.
     */
    private static Pitanje pitanje(int tip, String text) {
        return new Pitanje(tip, text, "a1", "a2", "a3", "a4", text + " (sr)", "o1", "o2", "o3", "o4",
                "a1", "o1", "hint", null, "flag.png");
    }

    /** Every getter of a question by name, so two questions compare column by column. */
    private static String columns(Pitanje pitanje) throws Exception {
        // TreeMap sorts by getter name, so the resulting string does not depend on the order
        // getMethods returns. getId is included, so the ids must match as well. getClass is also
        // picked up, but it is the same for any two questions.
        TreeMap<String, Object> values = new TreeMap<>();
        for (Method getter : Pitanje.class.getMethods()) {
            if (getter.getName().startsWith("get") && getter.getParameterCount() == 0) {
                values.put(getter.getName(), getter.invoke(pitanje));
            }
        }
        return values.toString();
    }

    private static List<Integer> ids(List<?> rows) {
        List<Integer> ids = new ArrayList<>();
        for (Object row : rows) {
            // Accepts rows of either entity type; any other row type fails the cast.
            ids.add(row instanceof Pitanje ? ((Pitanje) row).getId() : ((Igra_ima_Pitanje) row).getId());
        }
        return ids;
    }

    private static Igra_ima_Pitanje odgovor(int idIgra, int idPitanje, boolean tacno, String odgovor) {
        Igra_ima_Pitanje row = new Igra_ima_Pitanje();
        row.setIdIgra(idIgra);
        row.setIdPitanje(idPitanje);
        row.setJeTacnoOdgovoreno(tacno);
        row.setKorisnikovOdgovor(odgovor);
        return row;
    }

    private long count(String table) throws Exception {
        return off(() -> {
            // A raw COUNT(*) query on one table, run through off() like the DAO calls. The single
            // result row is read with moveToFirst and column 0.
            try (Cursor cursor = database.query("SELECT COUNT(*) FROM " + table, null)) {
                cursor.moveToFirst();
                return cursor.getLong(0);
            }
        });
    }

    @Before
    public void openEmptyDatabase() throws Exception {
        // getInstance hands back the same object for every test. Clearing the tables first keeps
        // rows from one test out of the next. Ids can keep rising across tests, so tests only
        // compare ids with one another.
        database = KvizologDatabase.getInstance(RuntimeEnvironment.getApplication());
        pitanja = database.pitanjeDAO();
        odgovori = database.igra_ima_pitanjeDAO();
        off(() -> {
            database.clearAllTables();
            return null;
        });
    }

    @Test
    public void questionsAreStoredReadUpdatedAndDeleted() throws Exception {
        Pitanje first = pitanje(1, "Capital of Serbia?");
        Pitanje second = pitanje(2, "Neighbours of Serbia?");
        // off returns a boxed Long. It is unboxed to long and then narrowed to the entity's int
        // Id.
        first.setId((int) (long) off(() -> pitanja.insert(first)));
        second.setId((int) (long) off(() -> pitanja.insert(second)));
        off(() -> {
            pitanja.insertAll(pitanje(1, "Capital of Italy?"));
            return null;
        });

        // Two inserts in a row get consecutive ids, so second is first plus 1.
        assertEquals(first.getId() + 1, second.getId());
        assertEquals(columns(first), columns(off(() -> pitanja.getById(first.getId()))));
        assertEquals(3, off(pitanja::readAll).size());
        // Of the three stored questions, two have type 1: first and the one added through
        // insertAll.
        List<Integer> capitals = ids(off(() -> pitanja.readByTipPitanja(1)));
        assertEquals(2, capitals.size());
        assertTrue(capitals.contains(first.getId()));

        Pitanje changed = pitanje(1, "Capital of France?");
        changed.setId(first.getId());
        off(() -> {
            // update finds the row by changed's Id, which is first's, and delete finds it by
            // second's Id. Both run in one background call.
            pitanja.update(changed);
            pitanja.delete(second);
            return null;
        });
        assertEquals(columns(changed), columns(off(() -> pitanja.getById(first.getId()))));
        assertNull(off(() -> pitanja.getById(second.getId())));
        assertEquals(2, off(pitanja::readAll).size());
    }

    @Test
    public void insertWithAnExistingIdAbortsAndInsertAllKeepsNone() throws Exception {
        Pitanje stored = pitanje(1, "Capital of Serbia?");
        stored.setId((int) (long) off(() -> pitanja.insert(stored)));
        Pitanje clash = pitanje(3, "Flag of Japan?");
        clash.setId(stored.getId());

        // clash has the same Id as stored but different content, so insert hits the primary key
        // constraint.
        assertThrows(SQLiteConstraintException.class, () -> off(() -> pitanja.insert(clash)));
        assertThrows(SQLiteConstraintException.class, () -> off(() -> {
            // The new question comes before the clash in the argument list. Yet readAll below
            // still returns only stored's id, so the whole insertAll is undone, not just the
            // clashing row.
            pitanja.insertAll(pitanje(4, "Eiffel Tower?"), clash);
            return null;
        }));

        assertEquals(List.of(stored.getId()), ids(off(pitanja::readAll)));
        // stored's columns are unchanged after both failed inserts.
        assertEquals(columns(stored), columns(off(() -> pitanja.getById(stored.getId()))));
    }

    @Test
    public void gameAnswersComeBackAsStored() throws Exception {
        // Two rows belong to game 1 and one to game 2. Question 10 appears in both games.
        // unanswered keeps a null answer.
        Igra_ima_Pitanje right = odgovor(1, 10, true, "Beograd");
        Igra_ima_Pitanje unanswered = odgovor(1, 11, false, null);
        Igra_ima_Pitanje otherGame = odgovor(2, 10, false, "Novi Sad");
        for (Igra_ima_Pitanje row : List.of(right, unanswered, otherGame)) {
            row.setId((int) (long) off(() -> odgovori.insert(row)));
        }

        List<Igra_ima_Pitanje> game = off(() -> odgovori.readByIdIgra(1));
        // readByIdIgra(1) returns only the two game-1 rows, in insertion order, and leaves out the
        // game-2 row.
        assertEquals(List.of(right.getId(), unanswered.getId()), ids(game));
        assertTrue(game.get(0).isJeTacnoOdgovoreno());
        assertEquals("Beograd", game.get(0).getKorisnikovOdgovor());
        assertEquals(10, game.get(0).getIdPitanje());
        assertFalse(game.get(1).isJeTacnoOdgovoreno());
        assertNull(game.get(1).getKorisnikovOdgovor());

        // The in-memory object is changed, and update then writes it to the row with the same Id.
        unanswered.setJeTacnoOdgovoreno(true);
        unanswered.setKorisnikovOdgovor("Nis");
        off(() -> {
            odgovori.update(unanswered);
            odgovori.delete(right);
            return null;
        });
        List<Igra_ima_Pitanje> all = off(odgovori::readAll);
        // After right is deleted, readAll returns the updated unanswered row and the game-2 row.
        assertEquals(List.of(unanswered.getId(), otherGame.getId()), ids(all));
        assertTrue(all.get(0).isJeTacnoOdgovoreno());
        assertEquals("Nis", all.get(0).getKorisnikovOdgovor());
        assertEquals("Novi Sad", all.get(1).getKorisnikovOdgovor());
        assertEquals(2, all.get(1).getIdIgra());
    }

    @Test
    public void clearAllTablesEmptiesEveryTableOffTheMainThreadOnly() throws Exception {
        // Puts one row into each of the four tables. The game and city rows go in through raw SQL
        // on the writable database because their DAOs declare no insert. The date is stored as
        // milliseconds through DateTypeConverter.toLong, and the city's slika column is left null.
        off(() -> {
            pitanja.insert(pitanje(1, "Capital of Serbia?"));
            odgovori.insert(odgovor(1, 1, true, "Beograd"));
            SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
            db.execSQL("INSERT INTO " + Constants.TABLE_NAME_IGRA + " (date, email, points) VALUES (?, ?, ?)",
                    new Object[] {DateTypeConverter.toLong(new Date()), "player@example.com", 5});
            db.execSQL("INSERT INTO " + Constants.TABLE_NAME_GRAD + " (nazivSR, nazivEN, latitude, longitude) VALUES (?, ?, ?, ?)",
                    new Object[] {"Beograd", "Belgrade", 44.8, 20.5});
            return null;
        });
        String[] tables = {Constants.TABLE_NAME_PITANJE, Constants.TABLE_NAME_IGRA_IMA_PITANJE,
                Constants.TABLE_NAME_IGRA, Constants.TABLE_NAME_GRAD};
        // The file name equals Constants.DB_NAME and the file exists, so the database lives on
        // disk.
        File file = new File(database.getOpenHelper().getWritableDatabase().getPath());
        assertEquals(Constants.DB_NAME, file.getName());
        assertTrue(file.exists());

        // Called on the test's own thread, clearAllTables throws IllegalStateException. Every
        // table still holds its one row afterwards.
        assertThrows(IllegalStateException.class, database::clearAllTables);
        for (String table : tables) {
            assertEquals(table, 1, count(table));
        }

        // The same call on the background thread empties all four tables.
        off(() -> {
            database.clearAllTables();
            return null;
        });
        for (String table : tables) {
            assertEquals(table, 0, count(table));
        }
    }

    @Test
    public void datesConvertToMillisecondsAndNullStaysNull() {
        // Null maps to null in both directions. A Date maps to its epoch milliseconds, so
        // 1_700_000_000_123 comes back as the same number and the same Date.
        assertNull(DateTypeConverter.toDate(null));
        assertNull(DateTypeConverter.toLong(null));
        assertEquals(1_700_000_000_123L, (long) DateTypeConverter.toLong(new Date(1_700_000_000_123L)));
        assertEquals(new Date(1_700_000_000_123L), DateTypeConverter.toDate(1_700_000_000_123L));
    }
}
