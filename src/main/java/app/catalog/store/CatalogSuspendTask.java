/*
 * Runs one of nine jobs chosen by kind, most on catalogs stored as JSON. These jobs read a
 * built-in catalog asset; delete, list and save catalog files in a SessionStore directory; and
 * decode and check catalog text that a user supplies; the rest are small jobs on state objects. a
 * creates a copy of the same kind bound to a continuation, g runs a and then r with x_2.a, and r
 * does the job. Kinds 2, 4 and 8 take their receiver from the first argument of a, while the
 * others copy both values from the existing task. Throwables leave r unchanged through
 * sneakyThrow.
 */
package app.catalog.store;

import androidx.datastore.preferences.protobuf.m0_2;

import app.catalog.CatalogViewModel;
import app.quiz.SessionStore;
import app.quiz2.RunningState;

import c6.r_2;
import c6.v_2;

import d3.n0_2;

import de.evraria.app.data.catalog.Catalog;
import de.evraria.app.data.catalog.CatalogIndexEntry;
import de.evraria.app.data.catalog.PassRule;
import de.evraria.app.data.catalog.Question;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.serialization.KSerializer;

import n5.l1_2;
import kotlin.NoWhenBranchMatchedException;
import n5.u0_2;
import n5.y_2;
import n5.z_2;

import o4.x_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.text.Charsets;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
public final class CatalogSuspendTask extends u4.i_2 implements b5.e_2 {
    /**
     * Fixes both the casts applied to receiver and captured and the branch taken. The default
     * branch is kind 8.
     */
    public final int kind;
    /**
     * Not final because kinds 2, 4 and 8 set it in a, after construction, to the value given to g.
     */
    public Object receiver;
    public final Object captured;

    @Override
    public final s4.d_2 a(Object obj, s4.d_2 continuation) {
        switch (this.kind) {
            case 0:
                return new CatalogSuspendTask((AssetCatalogReader) this.receiver, (CatalogIndexEntry) this.captured, continuation, 0);
            case 1:
                return new CatalogSuspendTask((SessionStore) this.receiver, (String) this.captured, continuation, 1);
            case 2: {
                CatalogSuspendTask task = new CatalogSuspendTask((SessionStore) this.captured, continuation, 2);
                task.receiver = obj;
                return task;
            }
            case 3:
                return new CatalogSuspendTask((SessionStore) this.receiver, (Catalog) this.captured, continuation, 3);
            case 4: {
                CatalogSuspendTask task = new CatalogSuspendTask((n0_2) this.captured, continuation, 4);
                task.receiver = obj;
                return task;
            }
            case 5:
                return new CatalogSuspendTask((String) this.receiver, (CatalogViewModel) this.captured, continuation, 5);
            case 6:
                return new CatalogSuspendTask((RunningState) this.receiver, (b5.a_2) this.captured, continuation, 6);
            case 7:
                return new CatalogSuspendTask((Callable) this.receiver, (n5.g_2) this.captured, continuation, 7);
            default: {
                CatalogSuspendTask task = new CatalogSuspendTask((z.i_2) this.captured, continuation, 8);
                task.receiver = obj;
                return task;
            }
        }
    }

    @Override // b5.e_2
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kinds 3, 6 and 7 discard r's result and return x_2.a. The other kinds return r's
                // result, such as the decoded catalog, the list of catalogs or a Boolean.
                return ((CatalogSuspendTask) a((y_2) obj, (s4.d_2) obj2)).r(x_2.a);
            case 1:
                return ((CatalogSuspendTask) a((y_2) obj, (s4.d_2) obj2)).r(x_2.a);
            case 2:
                return ((CatalogSuspendTask) a((y_2) obj, (s4.d_2) obj2)).r(x_2.a);
            case 3: {
                CatalogSuspendTask task = (CatalogSuspendTask) a((y_2) obj, (s4.d_2) obj2);
                x_2 unit = x_2.a;
                task.r(unit);
                return unit;
            }
            case 4:
                return ((CatalogSuspendTask) a((n0_2) obj, (s4.d_2) obj2)).r(x_2.a);
            case 5:
                return ((CatalogSuspendTask) a((y_2) obj, (s4.d_2) obj2)).r(x_2.a);
            case 6: {
                CatalogSuspendTask task = (CatalogSuspendTask) a((y_2) obj, (s4.d_2) obj2);
                x_2 unit = x_2.a;
                task.r(unit);
                return unit;
            }
            case 7: {
                CatalogSuspendTask task = (CatalogSuspendTask) a((y_2) obj, (s4.d_2) obj2);
                x_2 unit = x_2.a;
                task.r(unit);
                return unit;
            }
            default:
                return ((CatalogSuspendTask) a((y_2) obj, (s4.d_2) obj2)).r(x_2.a);
        }
    }

    @Override
    public final Object r(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    o4.a_2.e(obj);
                    AssetCatalogReader assetCatalogReader = (AssetCatalogReader) this.receiver;
                    b6.c_2 json = assetCatalogReader.json;
                    // The entry's file is appended to "catalogs/" as is, so it must name a path
                    // relative to that asset folder. Read and decode errors propagate.
                    String readAsset = AssetCatalogReader.readAsset(assetCatalogReader, "catalogs/" + ((CatalogIndexEntry) this.captured).file);
                    json.getClass();
                    return json.a(readAsset, Catalog.Companion.serializer());
                }
                case 1: {
                    o4.a_2.e(obj);
                    SessionStore sessionStore = (SessionStore) this.receiver;
                    String str = (String) this.captured;
                    // Returns false, without throwing, when id.json does not exist or cannot be
                    // deleted. For example, id "meine-wehr" targets meine-wehr.json.
                    return Boolean.valueOf(new File(sessionStore.catalogDir, str + ".json").delete());
                }
                case 2: {
                    o4.a_2.e(obj);
                    y_2 scope = (y_2) this.receiver;
                    SessionStore sessionStore = (SessionStore) this.captured;
                    // File.listFiles returns null when the directory does not exist or cannot be
                    // read. That is the case for a store that has never saved a catalog, and it
                    // yields an empty list.
                    Object[] listFiles = sessionStore.catalogDir.listFiles(new JsonFileFilter());
                    if (listFiles == null) {
                        listFiles = new File[0];
                    }
                    // A sorted copy makes the result order follow CatalogFileComparator rather
                    // than the file system order. Sorting is skipped for zero or one file.
                    CatalogFileComparator comparator = new CatalogFileComparator(0);
                    if (listFiles.length != 0) {
                        listFiles = Arrays.copyOf(listFiles, listFiles.length);
                        Intrinsics.checkNotNullExpressionValue(listFiles, "copyOf(...)");
                        if (listFiles.length > 1) {
                            Arrays.sort(listFiles, comparator);
                        }
                    }
                    Iterable files = ArraysKt.asList(listFiles);
                    ArrayList arrayList = new ArrayList();
                    Iterator it = files.iterator();
                    while (it.hasNext()) {
                        File file = (File) it.next();
                        Object result;
                        // Each file is read and decoded on its own. Any throwable from opening,
                        // reading or decoding becomes o4.a_2.b(th2), and that value is replaced by
                        // null when it is a Result.Failure.
                        try {
                            b6.c_2 json = sessionStore.json;
                            Intrinsics.checkNotNull(file);
                            Charset charset = Charsets.UTF_8;
                            Intrinsics.checkNotNullParameter(charset, "charset");
                            InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
                            String content;
                            try {
                                content = TextStreamsKt.readText(inputStreamReader);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    CloseableKt.closeFinally(inputStreamReader, th);
                                }
                            }
                            inputStreamReader.close();
                            json.getClass();
                            result = (Catalog) json.a(content, Catalog.Companion.serializer());
                        } catch (Throwable th2) {
                            result = o4.a_2.b(th2);
                        }
                        if (result instanceof kotlin.Result.Failure) {
                            result = null;
                        }
                        Catalog catalog = (Catalog) result;
                        // Files that fail are skipped silently, so one broken file does not hide
                        // the others. For example, three files with one malformed give a list of
                        // two catalogs.
                        if (catalog != null) {
                            arrayList.add(catalog);
                        }
                    }
                    return arrayList;
                }
                case 3: {
                    char[] pooled = null;
                    o4.a_2.e(obj);
                    ((SessionStore) this.receiver).catalogDir.mkdirs();
                    // Both file names come from the catalog id, so saving a catalog whose id
                    // already exists replaces the earlier file.
                    File targetFile = new File(((SessionStore) this.receiver).catalogDir, ((Catalog) this.captured).id + ".json");
                    File tempFile = new File(((SessionStore) this.receiver).catalogDir, ((Catalog) this.captured).id + ".tmp");
                    b6.c_2 json = ((SessionStore) this.receiver).json;
                    Catalog catalog = (Catalog) this.captured;
                    json.getClass();
                    KSerializer serializer = Catalog.Companion.serializer();
                    Intrinsics.checkNotNullParameter(serializer, "serializer");
                    c6.n_2 writer = new c6.n_2(0, false);
                    // A char array is taken from the shared pool while holding its lock, and the
                    // pool's a field is reduced by the array's length. When the pool is empty, a
                    // new 128-char array is used instead.
                    androidx.datastore.preferences.protobuf.j_2 charPool = c6.b_2.c;
                    synchronized (charPool) {
                        p4.j_2 arrays = (p4.j_2) charPool.b;
                        char[] cArr = (char[]) (arrays.isEmpty() ? null : arrays.removeLast());
                        if (cArr != null) {
                            charPool.a -= cArr.length;
                            pooled = cArr;
                        }
                    }
                    writer.c = pooled == null ? new char[128] : pooled;
                    String encoded;
                    try {
                        v_2 mode = v_2.OBJ;
                        r_2[] values = new r_2[v_2.k.a()];
                        // r_2 is run with serializer and catalog in mode v_2.OBJ and writes into
                        // writer, whose text becomes encoded. writer.i() runs in finally whether
                        // or not encoding succeeds.
                        new r_2(new c6.d_2(writer), json, mode, values).k(serializer, catalog);
                        encoded = writer.toString();
                    } finally {
                        writer.i();
                    }
                    Charset charset = Charsets.UTF_8;
                    Intrinsics.checkNotNullParameter(charset, "charset");
                    FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                    try {
                        // The text goes to the .tmp file, not the target. On failure closeFinally
                        // closes the stream and keeps the original error.
                        y2.b_2.f(fileOutputStream, encoded, charset);
                    } catch (Throwable th3) {
                        try {
                            throw th3;
                        } finally {
                            CloseableKt.closeFinally(fileOutputStream, th3);
                        }
                    }
                    fileOutputStream.close();
                    // Write to a temporary file first, then move it over the target.
                    if (!tempFile.renameTo(targetFile)) {
                        // When the first rename fails, the existing target is deleted and the
                        // rename is tried once more.
                        targetFile.delete();
                        tempFile.renameTo(targetFile);
                    }
                    return x_2.a;
                }
                case 4: {
                    o4.a_2.e(obj);
                    n0_2 state = (n0_2) this.receiver;
                    // True only when the receiver is a d3.c_2 whose a is no greater than
                    // captured's a. For example, 3 against 5 gives true and 6 against 5 gives
                    // false; a receiver of any other type gives false.
                    return Boolean.valueOf((state instanceof d3.c_2) && state.a <= ((n0_2) this.captured).a);
                }
                case 5: {
                    o4.a_2.e(obj);
                    k5.g_2 idPattern = CatalogErrorMessages.idPattern;
                    // receiver holds the raw catalog text, and captured supplies the JSON decoder.
                    String text = (String) this.receiver;
                    b6.c_2 json = ((CatalogViewModel) this.captured).json;
                    Intrinsics.checkNotNullParameter(json, "json");
                    Catalog catalog;
                    try {
                        // A leading U+FEFF byte order mark, as some editors write at the start of
                        // UTF-8 files, is dropped before decoding. Only one mark is removed.
                        if (text.startsWith("\ufeff")) {
                            text = text.substring(1);
                            Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
                        }
                        catalog = (Catalog) json.a(text, Catalog.Companion.serializer());
                    } catch (w5.c_2 e6) {
                        return new InvalidCatalogResult(n.l_2.D(CatalogErrorMessages.describeError(e6)));
                    } catch (IllegalArgumentException e7) {
                        return new InvalidCatalogResult(n.l_2.D(CatalogErrorMessages.describeError(e7)));
                    }
                    Intrinsics.checkNotNullParameter(catalog, "c");
                    String catalogId = catalog.id;
                    String title = catalog.title;
                    PassRule passRule = catalog.passRule;
                    List questions = catalog.questions;
                    // Each rule below adds to errors instead of returning, so the user sees every
                    // problem at once. The catalog is returned only when the list stays empty.
                    ArrayList errors = new ArrayList();
                    idPattern.getClass();
                    Intrinsics.checkNotNullParameter(catalogId, "input");
                    // matches() requires the whole id to fit idPattern, not just a prefix of it.
                    if (!idPattern.d.matcher(catalogId).matches()) {
                        errors.add("„id“ muss aus Kleinbuchstaben, Ziffern, „-“ oder „_“ bestehen (max. 64 Zeichen), z. B. \"meine-wehr\".");
                    }
                    if (k5.i_2.q0(title)) {
                        errors.add("„title“ darf nicht leer sein.");
                    }
                    PassRuleType passRuleType = passRule.type;
                    int passValue = passRule.value;
                    // Ordinal 0, the percent rule, allows 0 to 100 inclusive, so 101 fails.
                    // Ordinal 1 only forbids negative values. Any other ordinal throws
                    // NoWhenBranchMatchedException instead of adding an error.
                    int ordinal = passRuleType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (passValue < 0) {
                            errors.add("„passRule.value“ darf nicht negativ sein.");
                        }
                    } else if (passValue < 0 || passValue >= 101) {
                        errors.add("„passRule.value“ muss bei \"percent\" zwischen 0 und 100 liegen.");
                    }
                    // For example, defaultQuestionCount 0 adds this message. The value is not
                    // compared with the number of questions.
                    if (catalog.defaultQuestionCount < 1) {
                        errors.add("„defaultQuestionCount“ muss mindestens 1 sein.");
                    }
                    if (questions.isEmpty()) {
                        errors.add("Der Katalog enthält keine Fragen.");
                    }
                    // The limit is inclusive: 2000 questions pass, and 2001 add this message.
                    if (questions.size() > 2000) {
                        errors.add("Höchstens 2000 Fragen je Katalog.");
                    }
                    // Only membership matters here. add returns false for an id already seen, so a
                    // second and a third "q1" each get the duplicate message.
                    LinkedHashSet seenIds = new LinkedHashSet();
                    Iterator questionIterator = questions.iterator();
                    int index = 0;
                    while (questionIterator.hasNext()) {
                        Object next = questionIterator.next();
                        // number is the 1-based position used in labels, so the first question is
                        // "Frage 1".
                        int number = index + 1;
                        if (index < 0) {
                            p4.m_2.T();
                            throw null;
                        }
                        Question question = (Question) next;
                        String questionId = question.id;
                        QuestionType questionType = question.type;
                        String questionText = question.text;
                        List answers = question.answers;
                        List correct = question.correct;
                        List accepted = question.accepted;
                        // The label gets the id suffix only when q0 is false for the id; otherwise
                        // the question is named by its position alone.
                        String label = m0_2.g(number, "Frage ", !k5.i_2.q0(questionId) ? " (" + questionId + ")" : "");
                        // An id for which q0 is true is reported as missing and never enters
                        // seenIds, so several such questions do not also count as duplicates.
                        if (k5.i_2.q0(questionId)) {
                            errors.add(label + ": „id“ fehlt.");
                        } else if (!seenIds.add(questionId)) {
                            errors.add(label + ": „id“ ist doppelt vergeben.");
                        }
                        if (k5.i_2.q0(questionText)) {
                            errors.add(label + ": „text“ ist leer.");
                        }
                        // Ordinal 2 checks accepted, while ordinals 0 and 1 share the answer and
                        // correct checks. Any other ordinal throws.
                        int typeOrdinal = questionType.ordinal();
                        if (typeOrdinal != 0 && typeOrdinal != 1) {
                            if (typeOrdinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // Text questions need at least one non-blank accepted answer.
                            if (accepted != null && !accepted.isEmpty()) {
                                Iterator acceptedIterator = accepted.iterator();
                                // The loop ends without a message at the first entry for which q0
                                // is false. The message is added once, only when q0 is true for
                                // every entry.
                                while (true) {
                                    if (acceptedIterator.hasNext()) {
                                        if (!k5.i_2.q0((String) acceptedIterator.next())) {
                                            break;
                                        }
                                    } else {
                                        errors.add(label + ": \"text\" braucht mindestens einen Eintrag in „accepted“.");
                                        break;
                                    }
                                }
                            } else {
                                errors.add(label + ": \"text\" braucht mindestens einen Eintrag in „accepted“.");
                            }
                        } else {
                            // Both bounds are inclusive: 2 to 8 answers pass, while 1 or 9 answers
                            // each add one message.
                            if (answers.size() < 2) {
                                errors.add(label + ": mindestens 2 Antworten nötig.");
                            }
                            if (answers.size() > 8) {
                                errors.add(label + ": höchstens 8 Antworten.");
                            }
                            if (!answers.isEmpty()) {
                                Iterator answerIterator = answers.iterator();
                                while (true) {
                                    if (answerIterator.hasNext()) {
                                        // Only the first answer for which q0 is true is reported,
                                        // so each question gets this message at most once.
                                        if (k5.i_2.q0((String) answerIterator.next())) {
                                            errors.add(label + ": leere Antwort.");
                                            break;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                            }
                            if (correct == null || !correct.isEmpty()) {
                                Iterator correctIterator = correct.iterator();
                                while (true) {
                                    if (correctIterator.hasNext()) {
                                        int intValue = ((Number) correctIterator.next()).intValue();
                                        // Indices count from 0 and must be below answers.size().
                                        // With three answers, 0 to 2 pass, while 3 or -1 adds the
                                        // message; it is reported once per question.
                                        if (intValue < 0 || intValue >= answers.size()) {
                                            errors.add(label + ": „correct“ verweist auf eine nicht vorhandene Antwort (Zählung beginnt bei 0).");
                                            break;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                            }
                            // The duplicate message is added when the v0 result of correct has a
                            // different size from correct itself.
                            if (!(p4.l_2.v0((Iterable) correct).size() == correct.size())) {
                                errors.add(label + ": „correct“ enthält Einträge doppelt.");
                            }
                            // For example, "single" with correct [0, 2] gets this message, while
                            // "multiple" with [0, 2] passes. These checks compare enum constants,
                            // not ordinals.
                            if (questionType == QuestionType.SINGLE && correct.size() != 1) {
                                errors.add(label + ": \"single\" braucht genau eine richtige Antwort.");
                            }
                            if (questionType == QuestionType.MULTIPLE && correct.isEmpty()) {
                                errors.add(label + ": \"multiple\" braucht mindestens eine richtige Antwort.");
                            }
                        }
                        // Questions are checked in list order, so their messages appear in
                        // question order.
                        index = number;
                    }
                    // Any error ends the task here, before the attachment count, so an invalid
                    // catalog is never rebuilt.
                    if (!errors.isEmpty()) {
                        return new InvalidCatalogResult(errors);
                    }
                    List<Question> questionList = questions;
                    // Count questions with an attachment; attachments are dropped on import.
                    int removedAttachments = 0;
                    if (!questionList.isEmpty()) {
                        for (Question question2 : questionList) {
                            // Counts questions whose image is non-null. For example, 3 of 10
                            // questions with an image give 3.
                            if (question2.image != null && (removedAttachments = removedAttachments + 1) < 0) {
                                p4.m_2.S();
                                throw null;
                            }
                        }
                    }
                    if (removedAttachments == 0) {
                        // With no attachments, the decoded catalog is returned as is, together
                        // with the count 0.
                        return new ValidCatalogResult(catalog, removedAttachments);
                    }
                    // Each question is rebuilt in order with every field except image copied. The
                    // catalog is then rebuilt around the new list with its other fields unchanged,
                    // and the count tells the caller how many images were dropped.
                    ArrayList strippedQuestions = new ArrayList(p4.n_2.U(questionList, 10));
                    for (Question question3 : questionList) {
                        strippedQuestions.add(new Question(question3.id, question3.type, question3.text, question3.category, question3.answers, question3.correct, question3.accepted, question3.explanation, null));
                    }
                    return new ValidCatalogResult(new Catalog(catalog.id, catalog.title, catalog.description, catalog.version, catalog.passRule, catalog.defaultQuestionCount, strippedQuestions), removedAttachments);
                }
                case 6: {
                    // The captured action runs only once the run is marked finished; otherwise the
                    // task just completes.
                    o4.a_2.e(obj);
                    if (((RunningState) this.receiver).ui.finished) {
                        ((b5.a_2) this.captured).c();
                    }
                    return x_2.a;
                }
                case 7: {
                    n5.g_2 deferred = (n5.g_2) this.captured;
                    o4.a_2.e(obj);
                    try {
                        // The Callable's result, or o4.a_2.b of its throwable, is handed to
                        // deferred.k. A failure in call is therefore delivered there, and r still
                        // completes normally.
                        deferred.k(((Callable) this.receiver).call());
                    } catch (Throwable th4) {
                        deferred.k(o4.a_2.b(th4));
                    }
                    return x_2.a;
                }
                default: {
                    o4.a_2.e(obj);
                    y_2 scope = (y_2) this.receiver;
                    z.i_2 holder = (z.i_2) this.captured;
                    // The slot is emptied before z_2.n is called, and the previous value is passed
                    // to the new y1.a_2 block along with holder.
                    u0_2 previous = (u0_2) holder.a.getAndSet(null);
                    AtomicReference atomicReference = holder.a;
                    l1_2 job = z_2.n(scope, null, 0, new y1.a_2(previous, holder, null, 2), 3);
                    boolean compareAndSet = true;
                    // Stores job only into an empty slot. The loop retries while the slot still
                    // reads null and gives up with false once another value is there, leaving that
                    // value in place; true means job was stored.
                    while (!atomicReference.compareAndSet(null, job)) {
                        if (atomicReference.get() != null) {
                            compareAndSet = false;
                            break;
                        }
                    }
                    return Boolean.valueOf(compareAndSet);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by the kinds that set receiver and captured together when built.
     */
    public CatalogSuspendTask(Object obj, Object obj2, s4.d_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.receiver = obj;
        this.captured = obj2;
    }

    /**
     * Used by kinds 2, 4 and 8, whose receiver is set afterwards in a.
     */
    public CatalogSuspendTask(Object obj, s4.d_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Rethrows any Throwable, checked ones included, through an erased generic cast, so no throws
     * clause or wrapping is needed.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
