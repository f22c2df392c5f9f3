/*
 * Builds a fixed grammar catalogue in its constructor. It first makes one CategoryLink array per
 * topic, each link pairing a tab label with a bundled HTML page. It then appends one CategoryItem
 * per topic to items, with title, description, icon and that array. Every value is a literal, so
 * content changes only by editing this file and the matching asset files. CategoryListAdapter
 * reads items by index to draw rows, and the tapped item's array goes on to CategoryPagerAdapter,
 * which makes one page per link in array order.
 */
package app.home.model;

import com.eldaNix.grammar.offline.R;

import java.util.ArrayList;

public class CategoryRepository {
    /**
     * Row order equals the order of the add calls below; CategoryListAdapter colours rows by index
     * parity, so moving an entry can change its background.
     */
    public ArrayList<CategoryItem> items;
    public static CategoryRepository instance;

    public CategoryRepository() {
        // Each constructor call builds a fresh list, which holds 29 entries after the adds below.
        items = new ArrayList<>();

        CategoryLink[] partsspeech = new CategoryLink[] {
                new CategoryLink("Parts of Speech","file:///android_asset/partsspeech/intro.html"),
        };

        // Six links, so the pager's getCount returns 6; the first argument becomes the tab label
        // through getPageTitle and is shown as written.
        CategoryLink[] nouns = new CategoryLink[] {
                new CategoryLink("Nouns", "file:///android_asset/nouns/intro.html"),
                new CategoryLink("Compound", "file:///android_asset/nouns/compound.html"),
                new CategoryLink("Countable", "file:///android_asset/nouns/countable.html"),
                new CategoryLink("Gendered", "file:///android_asset/nouns/gendered.html"),
                new CategoryLink("Posessive", "file:///android_asset/nouns/posessive.html"),
                new CategoryLink("Singular Plural Nouns", "file:///android_asset/nouns/singplu.html"),
        };

        // Two tabs, both under the pronouns asset folder.
        CategoryLink[] pronouns = new CategoryLink[] {
                new CategoryLink("Pronoun", "file:///android_asset/pronouns/pronoun.html"),
                new CategoryLink("Indefinite Pronouns", "file:///android_asset/pronouns/indefinitepronouns.html"),
        };

        // Four tabs: an intro page followed by three kinds of verb, all under verbs/.
        CategoryLink[] verbs = new CategoryLink[] {
                new CategoryLink("Verbs", "file:///android_asset/verbs/intro.html"),
                new CategoryLink("Helping Verbs", "file:///android_asset/verbs/helping.html"),
                new CategoryLink("Main Verbs", "file:///android_asset/verbs/main.html"),
                new CategoryLink("Modal Verbs", "file:///android_asset/verbs/modal.html"),
        };

        // Four tabs, intro first; a label is tied to its file only by this pairing, so Comparison
        // loads comparison.html because they share a link.
        CategoryLink[] adjectives = new CategoryLink[] {
                new CategoryLink("Adjectives", "file:///android_asset/adjectives/intro.html"),
                new CategoryLink("Comparison", "file:///android_asset/adjectives/comparison.html"),
                new CategoryLink("Order", "file:///android_asset/adjectives/order.html"),
                new CategoryLink("Superlatives", "file:///android_asset/adjectives/superlatives.html"),
        };

        // Seven tabs; labels are not normalised, so the lower-case definite label appears
        // lower-case in the tab strip.
        CategoryLink[] adverbs = new CategoryLink[] {
                new CategoryLink("Adverbs", "file:///android_asset/adverbs/intro.html"),
                new CategoryLink("definite", "file:///android_asset/adverbs/definite.html"),
                new CategoryLink("Forms", "file:///android_asset/adverbs/forms.html"),
                new CategoryLink("Frequency", "file:///android_asset/adverbs/frequency.html"),
                new CategoryLink("Indefinite", "file:///android_asset/adverbs/indefinite.html"),
                new CategoryLink("Kinds", "file:///android_asset/adverbs/kinds.html"),
                new CategoryLink("Position", "file:///android_asset/adverbs/position.html"),
        };

        // One-page topic; the CategoryItem title Prepositions and this tab label are separate
        // strings that happen to match.
        CategoryLink[] prepositions = new CategoryLink[] {
                new CategoryLink("Prepositions", "file:///android_asset/prepositions/intro.html"),
        };

        // Seven tabs, intro first and the rest in the order listed here, with no sorting.
        CategoryLink[] conjunctions = new CategoryLink[] {
                new CategoryLink("Conjunctions", "file:///android_asset/conjunctions/intro.html"),
                new CategoryLink("Coordinating", "file:///android_asset/conjunctions/coordinating.html"),
                new CategoryLink("Corelative", "file:///android_asset/conjunctions/corelative.html"),
                new CategoryLink("Errors", "file:///android_asset/conjunctions/errors.html"),
                new CategoryLink("List", "file:///android_asset/conjunctions/list.html"),
                new CategoryLink("Subordinating", "file:///android_asset/conjunctions/subordinating.html"),
                new CategoryLink("Uses", "file:///android_asset/conjunctions/uses.html"),
        };

        // Thirteen tabs, the largest array here; FragmentPagerAdapter keeps each visited page's
        // fragment in the FragmentManager, so up to thirteen tab fragments can be held at once.
        CategoryLink[] tenses = new CategoryLink[] {
                new CategoryLink("Tense", "file:///android_asset/tenses/intro.html"),
                new CategoryLink("Simple Present", "file:///android_asset/tenses/simplepresent.html"),
                new CategoryLink("Present Perfect", "file:///android_asset/tenses/presentperfect.html"),
                new CategoryLink("present Continuos", "file:///android_asset/tenses/presentcontinuos.html"),
                new CategoryLink("Present Perfect Continuous", "file:///android_asset/tenses/presentperfectcontinuous.html"),
                new CategoryLink("Simple Past", "file:///android_asset/tenses/simplepast.html"),
                new CategoryLink("Past Continuos", "file:///android_asset/tenses/pastcontinuos.html"),
                new CategoryLink("Past Perfect", "file:///android_asset/tenses/pastperfect.html"),
                new CategoryLink("Past Perfect Continuous", "file:///android_asset/tenses/pastperfectcontinuous.html"),
                new CategoryLink("Simple Future", "file:///android_asset/tenses/simplefuture.html"),
                new CategoryLink("Future Perfect", "file:///android_asset/tenses/futureperfect.html"),
                new CategoryLink("Future Continuous", "file:///android_asset/tenses/futurecontinuous.html"),
                new CategoryLink("Future Perfect Continuous", "file:///android_asset/tenses/futureperfectcontinuous.html"),
        };

        // Five tabs; declared here but added at index 17 of items, since row order follows the add
        // calls, not the order of declaration.
        CategoryLink[] gerund = new CategoryLink[] {
                new CategoryLink("Gerund", "file:///android_asset/gerund/intro.html"),
                new CategoryLink("Passive", "file:///android_asset/gerund/passive.html"),
                new CategoryLink("Prepo", "file:///android_asset/gerund/prepo.html"),
                new CategoryLink("Subject Object", "file:///android_asset/gerund/sub-obj.html"),
                new CategoryLink("Verbs", "file:///android_asset/gerund/verbs.html"),
        };

        // Single link, so the topic screen shows one tab.
        CategoryLink[] articles = new CategoryLink[] {
                new CategoryLink("Articles", "file:///android_asset/articles/intro.html"),
        };

        // Eleven tabs; short labels such as Apost and file names such as ques.html are
        // independent, and each link carries both. This array is added at index 25.
        CategoryLink[] punctuation = new CategoryLink[] {
                new CategoryLink("Punctuation", "file:///android_asset/punctuation/intro.html"),
                new CategoryLink("Apost", "file:///android_asset/punctuation/apost.html"),
                new CategoryLink("Bracket", "file:///android_asset/punctuation/bracket.html"),
                new CategoryLink("Colon", "file:///android_asset/punctuation/colon.html"),
                new CategoryLink("Comma", "file:///android_asset/punctuation/comma.html"),
                new CategoryLink("Exclamation", "file:///android_asset/punctuation/exclamation.html"),
                new CategoryLink("Hyphen", "file:///android_asset/punctuation/hyphen.html"),
                new CategoryLink("Period", "file:///android_asset/punctuation/period.html"),
                new CategoryLink("Questions", "file:///android_asset/punctuation/ques.html"),
                new CategoryLink("Quotation", "file:///android_asset/punctuation/quot.html"),
                new CategoryLink("Semicolon", "file:///android_asset/punctuation/semicolon.html"),
        };

        // Seven tabs; a label may contain spaces or an ampersand because it is only displayed
        // text, while the URL keeps the hyphenated file name.
        CategoryLink[] reportedsp = new CategoryLink[] {
                new CategoryLink("Reported Speech", "file:///android_asset/reportedspeech/intro.html"),
                new CategoryLink("Forms", "file:///android_asset/reportedspeech/forms.html"),
                new CategoryLink("Hopes", "file:///android_asset/reportedspeech/hopes.html"),
                new CategoryLink("Reporting orders & requests", "file:///android_asset/reportedspeech/order-req-suggestions.html"),
                new CategoryLink("Tense", "file:///android_asset/reportedspeech/tense.html"),
                new CategoryLink("Timeplace", "file:///android_asset/reportedspeech/timeplace.html"),
                new CategoryLink("Verbs", "file:///android_asset/reportedspeech/verbs.html"),
        };

        // Two tabs: intro, then examples.
        CategoryLink[] capitalization = new CategoryLink[] {
                new CategoryLink("Capitalization", "file:///android_asset/capitalization/intro.html"),
                new CategoryLink("examples", "file:///android_asset/capitalization/examples.html"),
        };

        // Five tabs in the order intro, First, Second, Third, Zero; the pager follows array order,
        // so Zero comes last.
        CategoryLink[] conditionals = new CategoryLink[] {
                new CategoryLink("Conditionals", "file:///android_asset/conditionals/intro.html"),
                new CategoryLink("First", "file:///android_asset/conditionals/first.html"),
                new CategoryLink("Second", "file:///android_asset/conditionals/second.html"),
                new CategoryLink("Third", "file:///android_asset/conditionals/third.html"),
                new CategoryLink("Zero", "file:///android_asset/conditionals/zero.html"),
        };

        // Single-page topic, added at index 12 of items.
        CategoryLink[] degree = new CategoryLink[] {
                new CategoryLink("Degree", "file:///android_asset/degree/intro.html"),
        };

        // Eight tabs, the third largest array after tenses and punctuation.
        CategoryLink[] determiner = new CategoryLink[] {
                new CategoryLink("Determiner", "file:///android_asset/determiner/intro.html"),
                new CategoryLink("Definite", "file:///android_asset/determiner/definite.html"),
                new CategoryLink("Demonstratives", "file:///android_asset/determiner/demonstratives.html"),
                new CategoryLink("Difference", "file:///android_asset/determiner/difference.html"),
                new CategoryLink("Indefinite", "file:///android_asset/determiner/indefinite.html"),
                new CategoryLink("Predeterminer", "file:///android_asset/determiner/predeterminer.html"),
                new CategoryLink("Pronoun", "file:///android_asset/determiner/pronoun.html"),
                new CategoryLink("Quantifiers", "file:///android_asset/determiner/quantifiers.html"),
        };

        // Five tabs; the asset folder is distributives/, and only the URL string decides which
        // file loads.
        CategoryLink[] distributive = new CategoryLink[] {
                new CategoryLink("Distributives", "file:///android_asset/distributives/intro.html"),
                new CategoryLink("All", "file:///android_asset/distributives/all.html"),
                new CategoryLink("Both", "file:///android_asset/distributives/both.html"),
                new CategoryLink("Each-every", "file:///android_asset/distributives/each-every.html"),
                new CategoryLink("Half", "file:///android_asset/distributives/half.html"),
        };

        // This and the next three topics each have a single intro page, so each of their screens
        // shows one tab.
        CategoryLink[] domake = new CategoryLink[] {
                new CategoryLink("Domake", "file:///android_asset/domake/intro.html"),
        };

        CategoryLink[] few = new CategoryLink[] {
                new CategoryLink("Few", "file:///android_asset/few/intro.html"),
        };

        CategoryLink[] goingto = new CategoryLink[] {
                new CategoryLink("Going To", "file:///android_asset/goingto/intro.html"),
        };

        CategoryLink[] hadbetter = new CategoryLink[] {
                new CategoryLink("Had Better", "file:///android_asset/hadbetter/intro.html"),
        };

        // Unlike most arrays, the examples page comes before the intro, so it is index 0, the
        // first tab.
        CategoryLink[] independent = new CategoryLink[] {
                new CategoryLink("examples", "file:///android_asset/independentclause/examples.html"),
                new CategoryLink("Independent Clause", "file:///android_asset/independentclause/intro.html"),
        };

        // This and the next two topics are single-page, each pointing at its folder's intro.html.
        CategoryLink[] infinitives = new CategoryLink[] {
                new CategoryLink("Infinitives", "file:///android_asset/infinitives/intro.html"),
        };

        CategoryLink[] irregular = new CategoryLink[] {
                new CategoryLink("Irregular", "file:///android_asset/irregular/intro.html"),
        };

        CategoryLink[] modals = new CategoryLink[] {
                new CategoryLink("Modals", "file:///android_asset/modals/intro.html"),
        };

        // Four tabs; the last three labels are shown exactly as these lower-case strings.
        CategoryLink[] musthaveto = new CategoryLink[] {
                new CategoryLink("Must Have To", "file:///android_asset/musthaveto/intro.html"),
                new CategoryLink("mustnotprohi", "file:///android_asset/musthaveto/mustnotprohi.html"),
                new CategoryLink("objobli", "file:///android_asset/musthaveto/objobli.html"),
                new CategoryLink("subobli", "file:///android_asset/musthaveto/subobli.html"),
        };

        // Four tabs: the one labelled Voice loads active.html, and intro.html sits third, labelled
        // intro.
        CategoryLink[] voice = new CategoryLink[] {
                new CategoryLink("Voice", "file:///android_asset/voice/active.html"),
                new CategoryLink("examples", "file:///android_asset/voice/examples.html"),
                new CategoryLink("intro", "file:///android_asset/voice/intro.html"),
                new CategoryLink("passive", "file:///android_asset/voice/passive.html"),
        };

        // Single tab labelled intro for the last topic.
        CategoryLink[] willgoingto = new CategoryLink[] {
                new CategoryLink("intro", "file:///android_asset/willgoingto/intro.html"),
        };

        // Each add appends one row: title, the description shown under it, icon resource and tab
        // array. The title is what the adapter passes on under key category; it is separate from
        // the tab label Parts of Speech. Index 0 is even, so this row gets itemgradient1.
        items.add(new CategoryItem("Parts Of Speech", "Learn Parts of speech", R.drawable.ic_p,partsspeech));
        // Index 1 is odd, so this row gets itemgradient2; a row's colour depends only on its
        // index.
        items.add(new CategoryItem("Nouns", "Person, Place, Thing or Idea,",R.drawable.ic_n,nouns));
        // Icons are shared by first letter: ic_p also serves Parts Of Speech, Prepositions and
        // Punctuation.
        items.add(new CategoryItem("Pronouns", "Examples: I, you, he, she, it, we, they", R.drawable.ic_p,pronouns));
        items.add(new CategoryItem("Verbs", "Describes an Action or a State", R.drawable.ic_v,verbs));
        items.add(new CategoryItem("Adjectives", "Tells You Something About Noun", R.drawable.ic_a,adjectives));
        items.add(new CategoryItem("Adverbs", "Describes a Verb and tells When or Where.",R.drawable.ic_a,adverbs));
        items.add(new CategoryItem("Prepositions", "Appears before Noun or Pronoun",R.drawable.ic_p,prepositions));
        items.add(new CategoryItem("Conjunctions", "Joins Words or Sentences", R.drawable.ic_c,conjunctions));
        // Index 8 opens the thirteen-tab tenses pager.
        items.add(new CategoryItem("Tenses","Learn Tenses",R.drawable.ic_t,tenses));
        items.add(new CategoryItem("Articles","Usage of A, An, The", R.drawable.ic_a,articles));
        items.add(new CategoryItem("Capitalization","Learn What to Capitalize",R.drawable.ic_c,capitalization));
        items.add(new CategoryItem("Conditionals","If Clauses",R.drawable.ic_c,conditionals));
        items.add(new CategoryItem("Degree","Examples: Good, Better, Best",R.drawable.ic_d,degree));
        items.add(new CategoryItem("Determiner","It Introduces The Noun",R.drawable.ic_d,determiner));
        items.add(new CategoryItem("Distributives","Examples: Each, Every, Either, and Neither",R.drawable.ic_d,distributive));
        items.add(new CategoryItem("Do and Make","Learn The Usage",R.drawable.ic_d,domake));
        items.add(new CategoryItem("Few","Learn The Usage",R.drawable.ic_f,few));
        // Index 17 is odd, so Gerund gets itemgradient2 even though its array is declared much
        // earlier.
        items.add(new CategoryItem("Gerund", "Gerund Always Acts As A Noun",R.drawable.ic_g ,gerund));
        items.add(new CategoryItem("Going To", "Usage: Subject + Be + Going + To-infinite",R.drawable.ic_g,goingto));
        items.add(new CategoryItem("Had Better", "Form and Meaning",R.drawable.ic_h,hadbetter));
        items.add(new CategoryItem("Independent Clause", "Example: Vic Reads",R.drawable.ic_i,independent));
        items.add(new CategoryItem("Infinitives", "When to use '-ing'?",R.drawable.ic_i,infinitives));
        items.add(new CategoryItem("Irregular", "Learn Irregular",R.drawable.ic_i,irregular));
        items.add(new CategoryItem("Modals", "Modals are Special Verbs",R.drawable.ic_m,modals));
        items.add(new CategoryItem("Must have to", "Learn Have to, Must",R.drawable.ic_m,musthaveto));
        // Index 25 is odd, so this row gets gradient2; it opens the eleven-tab punctuation pager.
        items.add(new CategoryItem("Punctuation", "Learn Apost, Bracket, Colon ...",R.drawable.ic_p,punctuation));
        items.add(new CategoryItem("Reported speech", "Learn Direct and Indirect Speech", R.drawable.ic_r,reportedsp));
        items.add(new CategoryItem("Voice", "Active Voice and More..", R.drawable.ic_v,voice));
        // Last add, at index 28, bringing items to 29, which is what getItemCount returns.
        items.add(new CategoryItem("Will going to", "Understand When to Use - Will, Going To..", R.drawable.ic_w,willgoingto));
    }
}
