/*
 * Supplies the Brazilian Portuguese text for the console's numbered messages as a
 * java.util.ListResourceBundle. Each public String constant names one key whose value is the same
 * as its own name, and the private contents_ table pairs those keys with translated strings that
 * may hold {n} substitution placeholders and embedded \n line breaks. The ResourceBundle machinery
 * calls getContents to build its lookup map, and after that getString(key) returns the matching
 * text. Callers that use the constants instead of literal strings get a compile error for a
 * mistyped key instead of a MissingResourceException at run time. The _pt_BR suffix on the class
 * name is what ResourceBundle.getBundle uses to choose this bundle for that locale.
 */
package com.ibm.tbsm.server.uic.nls;

import java.util.ListResourceBundle;

/**
  * This class accesses localizable messages used by the TBSM Java Console.
  * Messages are expected to contain {n} substitution parameters where needed.
  *
  */
public class GTM_TBSMJavaConsole_msg_pt_BR extends ListResourceBundle {

    /**
     * Private compile-time constant that is not one of the rows of contents_, so it never reaches
     * getString, getObject or getKeys; bundle lookups only see the pairs returned by getContents.
     */
    private static final String COPYRIGHT =
"********************************************************************* * Materiais Licenciados - Propriedade da Acme * 5724-C51 (C) Direitos Autorais Acme Corp. 2002, 2004. Todos os Direitos Reservados * * Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação, ou * divulgação restritos pelo Contrato de Planejamento GSA ADP * com a Acme Corp. **********************************************************************";





    /** Fully qualified name of the class containing the strings */
    public static final String CLASS_NAME = "com.ibm.tbsm.server.uic.nls.GTM_TBSMJavaConsole_msg_pt_BR";

    /**
     * Each key constant is a public static final String set from a literal, so the compiler
     * inlines its value into every class that refers to it. Changing a value here therefore needs
     * those callers recompiled, while renaming a constant is caught at compile time. The value
     * always equals the field name, for example GTMJC0502I holds "GTMJC0502I", and that same
     * string is the first element of the matching row in contents_. Declarations are out of
     * numeric order in places, which has no effect because lookups go through a hash map, not by
     * position.
     */
    public static final String GTMJC0502I    = "GTMJC0502I";
    /**
     * Takes one argument in {0}, the user name, in the same slot as its success counterpart
     * GTMJC0502I. Formatting GTMJC0502I with "admin" gives "Nome do usuário admin efetua logon com
     * êxito."
     */
    public static final String GTMJC0503E    = "GTMJC0503E";
    public static final String GTMJC0505E    = "GTMJC0505E";
    /**
     * One argument: {0} is diagnostic text placed after two \n characters, so it appears as a
     * separate paragraph below the fixed sentence instead of running on from it.
     */
    public static final String GTMJC0506E    = "GTMJC0506E";
    public static final String GTMJC0508E    = "GTMJC0508E";
    /**
     * Needs two arguments in this order: {0} is the data source name and {1} the diagnostic text.
     * With ("ds1", "timeout") the text ends "utilizando a origem de dados ds1. Informações de
     * diagnóstico:" followed by a blank line and "timeout".
     */
    public static final String GTMJC0510E    = "GTMJC0510E";
    public static final String GTMJC0511E    = "GTMJC0511E";
    /**
     * One argument, the workspace name that was refused; the second paragraph, after a blank line,
     * points the user to the save-as command.
     */
    public static final String GTMJC0512E    = "GTMJC0512E";
    public static final String GTMJC0513E    = "GTMJC0513E";
    /**
     * Fixed text with no placeholder, so any arguments supplied when it is formatted are ignored
     * and the sentence is shown unchanged.
     */
    public static final String GTMJC0514E    = "GTMJC0514E";
    public static final String GTMJC0515E    = "GTMJC0515E";
    /**
     * One argument, the name of the preferences that could not be saved; GTMJC0531E below takes a
     * user ID in the same position for the related read failure.
     */
    public static final String GTMJC0516E    = "GTMJC0516E";
    public static final String GTMJC0517I    = "GTMJC0517I";
    /**
     * One argument, the workspace name; the text states that only an administrator may save that
     * shared workspace, and GTMJC0561W offers the save-as-private alternative.
     */
    public static final String GTMJC0518E    = "GTMJC0518E";
    public static final String GTMJC0519E    = "GTMJC0519E";
    /**
     * No placeholder and no \n breaks, so the whole entry is a single paragraph; the permission it
     * describes is changed from the workspace properties, as the text itself says.
     */
    public static final String GTMJC0521I    = "GTMJC0521I";
    public static final String GTMJC0522E    = "GTMJC0522E";
    /**
     * A confirmation question with one argument, the workspace to be deleted; GTMJC0522E covers
     * the case where that workspace is open and cannot be deleted.
     */
    public static final String GTMJC0523W    = "GTMJC0523W";
    /**
     * One argument, the existing workspace name, followed after a blank line by an overwrite
     * question.
     */
    public static final String GTMJC0525W    = "GTMJC0525W";
    public static final String GTMJC0527E    = "GTMJC0527E";
    public static final String GTMJC0528E    = "GTMJC0528E";
    /**
     * GTMJC0529I and GTMJC0530I each take the user ID in {0} and differ only in connect versus
     * disconnect wording.
     */
    public static final String GTMJC0529I    = "GTMJC0529I";
    public static final String GTMJC0530I    = "GTMJC0530I";
    public static final String GTMJC0531E    = "GTMJC0531E";
    /**
     * Two arguments: {0} is the item being deleted and {1} the container it is removed from.
     * GTMJC0539W covers a similar deletion with only {0}.
     */
    public static final String GTMJC0532W    = "GTMJC0532W";
    /**
     * Three arguments, all build identifiers: {0} for the console, {1} for the server and {2} for
     * the minimum console build needed. With ("100", "200", "150") the text reads "O console
     * (compilação 100)", then "o servidor (compilação 200)", then "pelo menos a compilação 150".
     */
    public static final String GTMJC0533E    = "GTMJC0533E";
    /**
     * One argument, the launch target; the text names the RDM_LAUNCHER table literally, so it only
     * changes by editing this entry.
     */
    public static final String GTMJC0534E    = "GTMJC0534E";
    /**
     * Two arguments: {0} is the launch target and {1} the invocation text, which is printed on its
     * own after a blank line.
     */
    public static final String GTMJC0535E    = "GTMJC0535E";
    /**
     * GTMJC0536E, GTMJC0537E and GTMJC0538E share the same first paragraph "A execução falhou.";
     * only GTMJC0536E takes an argument, the busy launch target in {0}.
     */
    public static final String GTMJC0536E    = "GTMJC0536E";
    public static final String GTMJC0537E    = "GTMJC0537E";
    public static final String GTMJC0538E    = "GTMJC0538E";
    public static final String GTMJC0539W    = "GTMJC0539W";
    /**
     * Two arguments: {0} is the source item and {1} the number of shortcuts that refer to it,
     * placed mid-sentence before "atalhos do sistema aplicativo".
     */
    public static final String GTMJC0540W    = "GTMJC0540W";
    /**
     * Same text as GTMJC0540W plus a third argument {2}, the container the folder is removed from.
     * All three must be supplied, because a MessageFormat-style formatter prints an index with no
     * matching argument as the literal text {2}.
     */
    public static final String GTMJC0541W    = "GTMJC0541W";
    /**
     * No placeholder: the text explains that resetting discards per-shortcut customisation and
     * ends with a yes/no question.
     */
    public static final String GTMJC0542W    = "GTMJC0542W";
    /**
     * GTMJC0543W takes the shortcut in {0}; GTMJC0544W below adds {1}, the parent it is removed
     * from.
     */
    public static final String GTMJC0543W    = "GTMJC0543W";
    public static final String GTMJC0544W    = "GTMJC0544W";
    /**
     * No placeholder; a plain completion notice.
     */
    public static final String GTMJC0546I    = "GTMJC0546I";
    /**
     * One argument, placed at the end of the contact sentence after "administrador", so the value
     * supplied there is read as part of that sentence.
     */
    public static final String GTMJC0547E    = "GTMJC0547E";
    /**
     * GTMJC0548E puts its diagnostic {0} after a blank line, the same layout as GTMJC0506E.
     */
    public static final String GTMJC0548E    = "GTMJC0548E";
    public static final String GTMJC0549E    = "GTMJC0549E";
    public static final String GTMJC0550E    = "GTMJC0550E";
    /**
     * GTMJC0551E and GTMJC0552E both take the launch argument name in {0}; the first reports it
     * missing, the second reports it invalid.
     */
    public static final String GTMJC0551E    = "GTMJC0551E";
    public static final String GTMJC0552E    = "GTMJC0552E";
    /**
     * One argument, the host in {0}; the text reports that the connection was closed.
     */
    public static final String GTMJC0553E    = "GTMJC0553E";
    public static final String GTMJC0554E    = "GTMJC0554E";
    /**
     * One argument, the workspace name; unlike most entries the text has no closing full stop.
     */
    public static final String GTMJC0558E    = "GTMJC0558E";
    public static final String GTMJC0560E    = "GTMJC0560E";
    /**
     * One argument, the shared workspace name, followed after a blank line by a question offering
     * a private save.
     */
    public static final String GTMJC0561W    = "GTMJC0561W";
    public static final String GTMJC0562E    = "GTMJC0562E";
    /**
     * Declared before GTMJC0563W although its number is higher; position in these declarations has
     * no effect on lookup.
     */
    public static final String GTMJC0565I    = "GTMJC0565I";
    /**
     * Two values, {0} then {1}, both counts of tasks; with (2, 5) the text begins "As tarefas
     * selecionadas do 2 do 5 estão atualmente em execução."
     */
    public static final String GTMJC0566W    = "GTMJC0566W";
    /**
     * Single-task form of GTMJC0566W with only one argument, the task name.
     */
    public static final String GTMJC0563W    = "GTMJC0563W";
    public static final String GTMJC0567E    = "GTMJC0567E";
    public static final String GTMJC0568I    = "GTMJC0568I";
    /**
     * GTMJC0569W takes the value printed after "cid:"; GTMJC0570W takes the same value in {0} plus
     * the value printed after "id:" in {1}.
     */
    public static final String GTMJC0569W    = "GTMJC0569W";
    public static final String GTMJC0570W    = "GTMJC0570W";
    /**
     * One argument, the command that was run, placed between blank lines so it stands on its own.
     */
    public static final String GTMJC0571E    = "GTMJC0571E";
    /**
     * One argument, the object class name that was not found.
     */
    public static final String GTMJC0572E    = "GTMJC0572E";
    /**
     * One argument, the physical resource being deleted; the question that follows asks about it
     * and all its children.
     */
    public static final String GTMJC0573W    = "GTMJC0573W";
    /**
     * GTMJC0574W, GTMJC0575W and GTMJC0576W take no arguments; they cover copy and paste selection
     * rules.
     */
    public static final String GTMJC0574W    = "GTMJC0574W";
    public static final String GTMJC0575W    = "GTMJC0575W";
    public static final String GTMJC0576W    = "GTMJC0576W";
    /**
     * GTMJC0578E gives no count; GTMJC0579E below takes the row count in {0} with otherwise the
     * same advice.
     */
    public static final String GTMJC0578E    = "GTMJC0578E";
    public static final String GTMJC0579E    = "GTMJC0579E";
    /**
     * One argument, the resource name; GTMJC0581W is the plural form with no placeholder.
     */
    public static final String GTMJC0580W    = "GTMJC0580W";
    public static final String GTMJC0581W    = "GTMJC0581W";
    /**
     * GTMJC0582E and GTMJC0583E take no arguments and both end by referring the user to the
     * administrator.
     */
    public static final String GTMJC0582E    = "GTMJC0582E";
    public static final String GTMJC0583E    = "GTMJC0583E";
    /**
     * One argument, the detailed information printed after a blank line and the label "Informações
     * detalhadas:".
     */
    public static final String GTMJC0585E    = "GTMJC0585E";
    /**
     * The filter values it lists are literal text, not placeholders, so they only change by
     * editing this entry.
     */
    public static final String GTMJC0586I    = "GTMJC0586I";
    public static final String GTMJC0587I    = "GTMJC0587I";
    /**
     * One argument, the scheduled state that was refused for that cid.
     */
    public static final String GTMJC0588E    = "GTMJC0588E";
    /**
     * One argument, the number of connection attempts, shown at the end after a blank line.
     */
    public static final String GTMJC0589E    = "GTMJC0589E";
    public static final String GTMJC0596E    = "GTMJC0596E";
    /**
     * One argument, the number of items shown; the text ends with two \n characters.
     */
    public static final String GTMJC9103I    = "GTMJC9103I";
    /**
     * No placeholder; the text advises column filters and a window refresh.
     */
    public static final String GTMJC9104I    = "GTMJC9104I";
    /**
     * One argument, the resource to be deleted permanently, followed after a blank line by a
     * yes/no question.
     */
    public static final String GTMJC9106W    = "GTMJC9106W";
    /**
     * The text uses only {1}, the list of PBTs; index 0 is never printed, so the list must be
     * passed as the second element of the argument array.
     */
    public static final String GTMJC9107W    = "GTMJC9107W";
    /**
     * GTMJC9108W and GTMJC9109W both take {0}, the number of shortcuts, and {1}, the list of PBTs,
     * shown between blank lines.
     */
    public static final String GTMJC9108W    = "GTMJC9108W";
    public static final String GTMJC9109W    = "GTMJC9109W";
    /**
     * Two arguments: {0} is the number of shortcuts tied to the source and {1} the list of PBTs,
     * printed after a blank line.
     */
    public static final String GTMJC9110W    = "GTMJC9110W";
    /**
     * One argument, the list of fields being changed, printed after "Campos sendo alterados:" and
     * a blank line.
     */
    public static final String GTMJC9120W    = "GTMJC9120W";
    /**
     * Same layout as GTMJC9120W, with {0} for the fields, but the text starts with a \n, so it
     * opens with an empty line.
     */
    public static final String GTMJC9121W    = "GTMJC9121W";
    /**
     * Two arguments: {0} is the number of shortcuts created from the source folder and {1} the
     * list of fields; like GTMJC9121W it begins with a \n.
     */
    public static final String GTMJC9122W    = "GTMJC9122W";
    /**
     * Two arguments: {0} is the problem record identifier and {1} the resource it was created for.
     */
    public static final String GTMJC9150I    = "GTMJC9150I";
    /**
     * One argument, placed at the end of the sentence after "com êxito".
     */
    public static final String GTMJC9152I    = "GTMJC9152I";
    /**
     * GTMJC9160I and GTMJC9162I mirror GTMJC9150I and GTMJC9152I for change requests, taking the
     * same arguments in the same positions.
     */
    public static final String GTMJC9160I    = "GTMJC9160I";
    public static final String GTMJC9162I    = "GTMJC9162I";
    /**
     * GTMJC9190I and GTMJC9191I take no arguments; they differ only in naming a problem record or
     * a resource.
     */
    public static final String GTMJC9190I    = "GTMJC9190I";
    public static final String GTMJC9191I    = "GTMJC9191I";
    /**
     * Declared after the 9xxx block although numbered lower; one argument, the target whose
     * connection attempt timed out.
     */
    public static final String GTMJC0590E    = "GTMJC0590E";
    /**
     * One argument, the resource that was not created.
     */
    public static final String GTMJC0591E    = "GTMJC0591E";
    /**
     * GTMJC0602W and GTMJC0603W take no arguments.
     */
    public static final String GTMJC0602W    = "GTMJC0602W";
    public static final String GTMJC0603W    = "GTMJC0603W";
    /**
     * GTMJC0620W and GTMJC0621W take no arguments and both end in a question.
     */
    public static final String GTMJC0620W    = "GTMJC0620W";
    public static final String GTMJC0621W    = "GTMJC0621W";
    /**
     * GTMJC0651E to GTMJC0664E share one shape: a fixed failure sentence, a blank line, then {0}
     * with the failure details.
     */
    public static final String GTMJC0651E    = "GTMJC0651E";
    public static final String GTMJC0653E    = "GTMJC0653E";
    public static final String GTMJC0654E    = "GTMJC0654E";
    public static final String GTMJC0661E    = "GTMJC0661E";
    public static final String GTMJC0663E    = "GTMJC0663E";
    public static final String GTMJC0664E    = "GTMJC0664E";
    /**
     * No placeholder; asks whether user name or password should stay empty.
     */
    public static final String GTMJC0670W    = "GTMJC0670W";
    /**
     * Two arguments: {0} is the number of rows the server returned and {1} the current limit,
     * printed after a blank line.
     */
    public static final String GTMJC0671I    = "GTMJC0671I";
    /**
     * {0} is the attempted count and {1} the maximum; with (600, 500) the text reads "Você tentou
     * inserir 600 recursos no sistema aplicativo." then, after a blank line, "Você pode apenas
     * inserir até 500 recursos de uma vez."
     */
    public static final String GTMJC0672E    = "GTMJC0672E";
    public static final String GTMJC0673W    = "GTMJC0673W";
    /**
     * No placeholder.
     */
    public static final String GTMJC0677E    = "GTMJC0677E";
    /**
     * GTMJC0678E and GTMJC0679E both take {0}, the details shown between blank lines, and {1}, the
     * return code printed after "Código de retorno =".
     */
    public static final String GTMJC0678E    = "GTMJC0678E";
    public static final String GTMJC0679E    = "GTMJC0679E";
    /**
     * GTMJC0680E and GTMJC0684E take no arguments; GTMJC0681E and GTMJC0683E take a return code in
     * {0} after a \n.
     */
    public static final String GTMJC0680E    = "GTMJC0680E";
    public static final String GTMJC0681E    = "GTMJC0681E";
    /**
     * No placeholder; the text ends with a trailing space.
     */
    public static final String GTMJC0682E    = "GTMJC0682E";
    public static final String GTMJC0683E    = "GTMJC0683E";
    public static final String GTMJC0684E    = "GTMJC0684E";
    /**
     * One argument, the number of notes, at the start of the text.
     */
    public static final String GTMJC0685W    = "GTMJC0685W";
    /**
     * The key combinations in this text are literal, not placeholders, so they only change by
     * editing this entry.
     */
    public static final String GTMJC0686I    = "GTMJC0686I";
    public static final String GTMJC0687I    = "GTMJC0687I";
    /**
     * {0} appears twice, so both occurrences take the same argument; with "Eventos" the window
     * name is printed in both places.
     */
    public static final String GTMJC0690W     = "GTMJC0690W";
    /**
     * GTMJC0701W and GTMJC0703W take no arguments.
     */
    public static final String GTMJC0701W     = "GTMJC0701W";
    public static final String GTMJC0703W     = "GTMJC0703W";
    /**
     * GTMJC0704E and GTMJC0710E take no arguments.
     */
    public static final String GTMJC0704E     = "GTMJC0704E";
    public static final String GTMJC0710E     = "GTMJC0710E";
    /**
     * Three arguments: {0} and {1} are counts of selected FILE resources, and {2} a count of those
     * still to be registered.
     */
    public static final String GTMJC0592W     = "GTMJC0592W";
    /**
     * Same three-argument shape as GTMJC0592W, for removing registration instead of adding it.
     */
    public static final String GTMJC0593W     = "GTMJC0593W";
    /**
     * GTMJC0594E and GTMJC0595E each take two values, printed after "cid do recurso:" and "id:",
     * and differ only in the reason given.
     */
    public static final String GTMJC0594E     = "GTMJC0594E";
    public static final String GTMJC0595E     = "GTMJC0595E";
    /**
     * One argument, the resource that cannot be dropped or pasted.
     */
    public static final String GTMJC0597E     = "GTMJC0597E";
    
    /**
     * Start of the 62xx image and preferences keys; GTMJC6200E takes no arguments.
     */
    public static final String GTMJC6200E 	= "GTMJC6200E";
    /**
     * GTMJC6201W and GTMJC6201I share the same digits and differ only in the final letter, so the
     * letter is part of the key and both rows coexist in the lookup map; without it they would
     * collide and the later row would replace the earlier one.
     */
    public static final String GTMJC6201W 	= "GTMJC6201W";
    public static final String GTMJC6201I 	= "GTMJC6201I";
    public static final String GTMJC6202I 	= "GTMJC6202I";
    public static final String GTMJC6203W 	= "GTMJC6203W";
    /**
     * One argument, the page name; GTMJC6205W and GTMJC6206W ask the same question with no
     * argument.
     */
    public static final String GTMJC6204W	= "GTMJC6204W";
    public static final String GTMJC6205W   = "GTMJC6205W";
    public static final String GTMJC6206W   = "GTMJC6206W";
    /**
     * GTMJC6207I, GTMJC6208I and GTMJC6209I take no arguments.
     */
    public static final String GTMJC6207I 	= "GTMJC6207I";
    public static final String GTMJC6208I 	= "GTMJC6208I";
    public static final String GTMJC6209I 	= "GTMJC6209I";
    /**
     * No placeholder; the uppercase words CHANGE and SCALED are literal text.
     */
    public static final String GTMJC6210I 	= "GTMJC6210I";
    public static final String GTMJC6212I 	= "GTMJC6212I";
    /**
     * No placeholder; a warning followed by a question.
     */
    public static final String GTMJC6220W 	= "GTMJC6220W";
    
    /**
     * GTMJC6221E and GTMJC6222E take no arguments.
     */
    public static final String GTMJC6221E 	= "GTMJC6221E";
    public static final String GTMJC6222E 	= "GTMJC6222E";
    /**
     * GTMJC6223W and GTMJC6224W take one argument, the user or workspace name, and end in an
     * overwrite question.
     */
    public static final String GTMJC6223W 	= "GTMJC6223W";
    public static final String GTMJC6224W 	= "GTMJC6224W";
    /**
     * GTMJC6225E and GTMJC6226E report import errors for the user in {0} or the workspace in {0};
     * GTMJC6228E and GTMJC6229E are the export counterparts.
     */
    public static final String GTMJC6225E 	= "GTMJC6225E";
    public static final String GTMJC6226E 	= "GTMJC6226E";
    /**
     * One argument, the file name that already exists.
     */
    public static final String GTMJC6227W 	= "GTMJC6227W";
    public static final String GTMJC6228E 	= "GTMJC6228E";
    public static final String GTMJC6229E 	= "GTMJC6229E";
    
    /**
     * GTMJC0598W and GTMJC0599W take three counts, {0}, {1} and {2}, in the same roles as
     * GTMJC0592W and GTMJC0593W, but for TRANSACTION resources.
     */
    public static final String GTMJC0598W   = "GTMJC0598W";
    public static final String GTMJC0599W   = "GTMJC0599W";
    /**
     * No placeholder; the text states when wildcard-only search strings are accepted.
     */
    public static final String GTMJC0730E   = "GTMJC0730E";
    /**
     * Declared between GTMJC0730E and GTMJC0731E; no placeholder.
     */
    public static final String GTMJC0734W   = "GTMJC0734W";
    /**
     * GTMJC0731E to GTMJC0733E and GTMJC0736E take no arguments; each names the invalid field in
     * fixed text.
     */
    public static final String GTMJC0731E   = "GTMJC0731E";
    public static final String GTMJC0732E   = "GTMJC0732E";
    public static final String GTMJC0733E   = "GTMJC0733E";
    public static final String GTMJC0735E   = "GTMJC0735E";
    /**
     * GTMJC0750W to GTMJC0754W take no arguments.
     */
    public static final String GTMJC0750W   = "GTMJC0750W";
    public static final String GTMJC0751W   = "GTMJC0751W";
    public static final String GTMJC0752W   = "GTMJC0752W";
    public static final String GTMJC0753W   = "GTMJC0753W";
    public static final String GTMJC0754W   = "GTMJC0754W";
    public static final String GTMJC0736E   = "GTMJC0736E";
    /**
     * GTMJC0721E and GTMJC0722E take one argument, the field text being checked.
     */
    public static final String GTMJC0721E   = "GTMJC0721E";
    public static final String GTMJC0722E   = "GTMJC0722E";
    /**
     * GTMJC0723E and GTMJC0724E take no arguments.
     */
    public static final String GTMJC0723E   = "GTMJC0723E";
    public static final String GTMJC0724E   = "GTMJC0724E";
    /**
     * GTMJC0760E, GTMJC0761E and GTMJC0762E take no arguments.
     */
    public static final String GTMJC0760E   = "GTMJC0760E";
    public static final String GTMJC0761E   = "GTMJC0761E";
    public static final String GTMJC0762E   = "GTMJC0762E";
    /**
     * No placeholder.
     */
    public static final String GTMJC0770W   = "GTMJC0770W";
    public static final String GTMJC0810W   = "GTMJC0810W";
    /**
     * Two arguments: {0} is the item being deleted and {1} the view it is removed from.
     */
    public static final String GTMJC0737W     = "GTMJC0737W";
    /**
     * One argument, the user being removed from the lists.
     */
    public static final String GTMJC0738W     = "GTMJC0738W";
    /**
     * Two arguments: {0} is the item and {1} its type.
     */
    public static final String GTMJC0739W     = "GTMJC0739W";	
    
    /**
     * Declared in this later block despite its lower number; no placeholder.
     */
    public static final String GTMJC0555E 	= "GTMJC0555E";
    /**
     * Two arguments: {0} is the duplicate identifier and {1} the proposed replacement; GTMJC0743E
     * uses the same two-argument pattern.
     */
    public static final String GTMJC0740E     = "GTMJC0740E";
    /**
     * GTMJC0741E and GTMJC0742E take no arguments.
     */
    public static final String GTMJC0741E     = "GTMJC0741E";
    public static final String GTMJC0742E     = "GTMJC0742E";
    public static final String GTMJC0743E     = "GTMJC0743E";
    /**
     * One argument, the list of executives affected, placed mid-paragraph before the yes and no
     * instructions.
     */
    public static final String GTMJC0744W     = "GTMJC0744W";
    /**
     * No placeholder.
     */
    public static final String GTMJC0745E     = "GTMJC0745E";
    /**
     * No placeholder.
     */
    public static final String GTMJC0811E     = "GTMJC0811E";
    
    /**
     * GTMJC6230E and GTMJC6231E take no arguments.
     */
    public static final String GTMJC6230E 	= "GTMJC6230E";
    public static final String GTMJC6231E 	= "GTMJC6231E";
    /**
     * Two counts: {0} is the number of application systems without a service and {1} the number
     * selected, as in (2, 7) giving "2 dos 7 sistemas aplicativos".
     */
    public static final String GTMJC6232W 	= "GTMJC6232W";
    /**
     * GTMJC6233E and GTMJC6234W take no arguments.
     */
    public static final String GTMJC6233E 	= "GTMJC6233E";
    public static final String GTMJC6234W 	= "GTMJC6234W";
    
    /**
     * One argument, the name of the field that is empty or blank.
     */
    public static final String GTMJC0812E     = "GTMJC0812E";
    /**
     * Two arguments, the minimum then the maximum percentage; with (80, 60) the text reads "A
     * percentagem mínima especificada, 80, não é menos que a percentagem máxima, 60."
     */
    public static final String GTMJC0813E     = "GTMJC0813E";
    /**
     * One argument, the number of resources linked, shown after a blank line.
     */
    public static final String GTMJC0814W     = "GTMJC0814W";
    /**
     * Two arguments: {0} is the minimum alert state and {1} the maximum, in the same order as
     * GTMJC0813E.
     */
    public static final String GTMJC0815W     = "GTMJC0815W";
    /**
     * One argument, the child resource whose weight is requested.
     */
    public static final String GTMJC0816I     = "GTMJC0816I";
    /**
     * One argument, the PBT name that is already in use.
     */
    public static final String GTMJC0817E     = "GTMJC0817E";
    /**
     * No placeholder; the list of compared properties is literal text separated by \n characters.
     */
    public static final String GTMJC0818E     = "GTMJC0818E";
    
    /**
     * One argument, the problem record identifier, and the text ends in a retry question.
     */
    public static final String GTMJC0665E     = "GTMJC0665E";
    
    /**
     * GTMJC0604E to GTMJC0606E state where items of a given kind may be copied or placed, in
     * relation to critical resource lists.
     */
    public static final String GTMJC0604E     = "GTMJC0604E";
    public static final String GTMJC0605E     = "GTMJC0605E";
    public static final String GTMJC0606E     = "GTMJC0606E";
    /**
     * No placeholder.
     */
    public static final String GTMJC0609E     = "GTMJC0609E";
    public static final String GTMJC0610I     = "GTMJC0610I";
    /**
     * No placeholder; explanatory text for the results window.
     */
    public static final String GTMJC0611I     = "GTMJC0611I";

    /**
     * Each row is a two-element array, key first and localized text second. ListResourceBundle
     * copies the rows into a hash map on first lookup, casting each key to String and throwing
     * NullPointerException if any key or value is null, so every row needs both. Values are read
     * back with getString, which casts them to String. If two rows used the same key, the later
     * row would replace the earlier one without any error. The comma after the final row is legal
     * Java and adds no element.
     */
    static private final Object[][] contents_ = {

        {GTMJC0502I    , "Nome do usuário {0} efetua logon com êxito."                                                   },
        {GTMJC0503E    , "Falha no logon do nome do usuário {0}."                                                       },
        {GTMJC0505E    , "Não é possível criar o servidor do console."                                                   },
        {GTMJC0506E    , "Ocorreu um erro ao acessar o banco de dados do Acme Tivoli Business Systems Manager. Informações de diagnóstico:\n\n{0}"    },
        {GTMJC0508E    , "Ocorreu um erro ao salvar o espaço de trabalho {0}."                                                },
        {GTMJC0510E    , "Ocorreu um erro na conexão com o banco de dados utilizando a origem de dados {0}. Informações de diagnóstico:\n\n{1}"  },
        {GTMJC0511E    , "Erro na comunicação com o servidor {0}."                                                       },
        {GTMJC0512E    , "O espaço de trabalho não pode ser salvo com o nome {0}.\n\nSelecione Salvar Espaço de Trabalho como... para renomeá-lo."        },
        {GTMJC0513E    , "A função solicitada não foi implementada."                                                             },
        {GTMJC0514E    , "Ocorreu um erro inesperado. Entre em contato com o Suporte ao Cliente."                                                         },
        {GTMJC0515E    , "Não foi possível mostrar a exibição solicitada. O modelo de exibição {0} não foi encontrado."                      },
        {GTMJC0516E    , "Ocorreu um erro ao salvar as preferências {0}."                                                },
        {GTMJC0517I    , "O nome do usuário  {0} efetuou logout com êxito."                                               },
        {GTMJC0518E    , "O espaço de trabalho {0} é compartilhado e pode ser salvo apenas por um administrador."                             },
        {GTMJC0519E    , "Ocorreu um erro com os protocolos de segurança."                                                             },
        {GTMJC0521I    , "O operadores não receberam permissão para acessar este espaço de trabalho. Apenas administradores podem acessar este espaço de trabalho. As permissões podem ser modificadas pela edição das propriedades do espaço de trabalho a partir da janela Abrir Espaço de Trabalho."                  },
        {GTMJC0522E    , "O espaço de trabalho {0} está aberto no momento.\n\nEle não pode ser excluído."                                                           },
        {GTMJC0523W    , "Tem certeza de que deseja excluir o espaço de trabalho {0}?"        },
        {GTMJC0525W    , "Já existe um espaço de trabalho com o nome {0}.\n\nDeseja sobrescrevê-lo?"                                               },
        {GTMJC0527E    , "Não foi possível analisar os campos de notificação no recurso de notificação {0}."                                   },
        {GTMJC0528E    , "Ocorreu um erro no acesso à tabela {0} do banco de dados."                                         },
        {GTMJC0529I    , "O ID do usuário {0} conectou-se com êxito ao servidor."                                            },
        {GTMJC0530I    , "O ID do usuário {0} desconectou-se com êxito do servidor."                                         },
        {GTMJC0531E    , "Não foi possível acessar as preferências do ID do usuário {0}."                                    },
        {GTMJC0532W    , "A exclusão do {0} remove o sistema aplicativo e todos os seus filhos do {1}.\n\nDeseja excluir esse sistema aplicativo e todos os seus filhos?"},
        {GTMJC0533E    , "O console (compilação {0}) é compatível com o servidor (compilação {1}).\n\nÉ preciso atualizar o console para pelo menos a compilação {2} para conexão com esse servidor."},
        {GTMJC0534E    , "A execução falhou.\n\nO destino da execução {0} não pôde ser encontrado na tabela RDM_LAUNCHER."                },
        {GTMJC0535E    , "A execução falhou.\n\nO destino do lançamento {0} falhou ao iniciar, a chamada foi:\n\n{1}"              },
        {GTMJC0536E    ,  "A execução falhou.\n\nO destino da execução {0} está ocupado. Tente novamente em alguns minutos."                     },
        {GTMJC0537E    , "A execução falhou.\n\nNenhum motivo disponível, entre em contato com o administrador."                      },
        {GTMJC0538E    , "A execução falhou.\n\nOcorreu uma condição inesperada, entre em contato com o administrador."                },
        {GTMJC0539W    , "A exclusão do {0} removerá o recurso do sistema aplicativo e todos os seus filhos.\n\nDeseja excluir esse sistema aplicativo e todos os seus filhos?" },
        {GTMJC0540W    , "{0} é o sistema aplicativo de origem para {1} atalhos do sistema aplicativo.\n\nA exclusão dessa pasta do sistema aplicativo remove-a e todos os seus filhos. Cada atalho do sistema aplicativo será marcado para indicar que a pasta do sistema aplicativo de origem foi excluída. Os filhos não ficarão mais visíveis a partir dos atalhos do sistema aplicativo.\n\nDeseja excluir essa pasta do sistema aplicativo que possui os atalhos do sistema aplicativo e todos os seus filhos?" },
        {GTMJC0541W    , "{0} é a pasta do sistema aplicativo de origem para {1} atalhos do sistema aplicativo.\n\nA exclusão dessa pasta do sistema aplicativo remove-a e todos os seus filhos do {2}. Cada atalho do sistema aplicativo será marcado para indicar que a pasta do sistema aplicativo de origem foi excluída. Os filhos não ficarão mais visíveis a partir dos atalhos do sistema aplicativo.\n\nDeseja excluir essa pasta do sistema aplicativo que possui os atalhos do sistema aplicativo e todos os seus filhos?" },
        {GTMJC0542W    , "Você está reconfigurando os atributos personalizados de um atalho do sistema aplicativo para os atributos da pasta do sistema aplicativo de origem do qual ela foi criada.\n\nAo fazer isso os atributos personalizados do atalho do sistema aplicativo serão reconfigurados para aqueles do sistema aplicativo de origem. Você perderá toda personalização individual dos atributos e configurações de propagação que possa ter executado.\n\nTem certeza de que deseja redefinir os atributos do atalho do sistema aplicativo selecionado?" },
        {GTMJC0543W    , "Você está prestes a excluir o {0}, que é um atalho do sistema aplicativo.\n\nA exclusão desse atalho do sistema aplicativo remove-o da árvore de sistemas aplicativos e de todas as exibições que contenham o atalho do sistema aplicativo.\n\nDeseja excluir esse atalho do sistema aplicativo?" },
        {GTMJC0544W    , "Você está prestes a excluir o {0}, que é um atalho do sistema aplicativo, do {1}.\n\nA exclusão desse atalho do sistema aplicativo remove-o do sistema aplicativo pai especificado e de todas as exibições que contenham esse atalho do sistema aplicativo.\n\nDeseja excluir esse atalho do sistema aplicativo?" },
        {GTMJC0546I    , "A atualização do cache de registro do usuário foi concluída com êxito." },
        {GTMJC0547E    , "O servidor do console não consegue validar o nome do usuário ou grupo por causa de um erro interno.\n\nEntre em contato com o administrador {0}."  },
        {GTMJC0548E    , "Ocorreu um erro ao acessar o registro do usuário. Informações de diagnóstico:\n\n{0}" },
        {GTMJC0549E    , "O nome do usuário {0} não pôde ser validado.\n\nTente novamente ou entre em contato com o administrador." },
        {GTMJC0550E    , "O nome do usuário {0} não tem acesso ao console.\n\nEntre em contato com o administrador."  },
        {GTMJC0551E    , "A execução falhou.\n\nO argumento de execução {0} não foi especificado.\n\nEntre em contato com o administrador." },
        {GTMJC0552E    , "A execução falhou.\n\nO argumento de execução {0} não era válido.\n\nEntre em contato com o administrador." },
        {GTMJC0553E    , "Launch-in não autorizado na conexão com o host {0} a partir de um host não-local. Conexão encerrada."},
        {GTMJC0554E    , "A execução falhou.\n\nNenhum recurso correspondente foi encontrado para ser exibido.\n\nEntre em contato com o administrador."},
        {GTMJC0558E    , "Ocorreu um erro na exclusão do espaço de trabalho {0}" },
        {GTMJC0560E    , "Impossível salvar um espaço de trabalho vazio." },
        {GTMJC0561W    , "O espaço de trabalho {0} é compartilhada e pode ser salvo apenas por administradores.\n\nGostaria de salvá-lo como um espaço de trabalho particular?"},
        {GTMJC0562E    , "O espaço de trabalho padrão {0} não pode ser aberto."                              },
        {GTMJC0565I    , "No momento, não há tarefas criadas.\n\nPara exibir uma tarefa no Monitor de Tarefas, a tarefa deve ser iniciada, estar em execução ou ter concluído a execução." },
        {GTMJC0566W    , "As tarefas selecionadas do {0} do {1} estão atualmente em execução.\n\nTem certeza de que deseja remover todas as tarefas selecionadas?" },
        {GTMJC0563W    , "A tarefa selecionada {0} está atualmente em execução.\n\nTem certeza de que deseja remover a tarefa selecionada?" },
        { GTMJC0567E    , "A tarefa foi removida do Monitor de Tarefas."},
        {GTMJC0568I    , "Ocorreu um erro durante a atualização de um nome de recurso."                    },
        {GTMJC0569W    , "O recurso com cid: {0} não está disponível."                       },
        {GTMJC0570W    , "O recurso com cid: {0}, id: {1} não foi encontrado. Qualquer exibição com base nesse recurso será fechada."         },
        {GTMJC0571E    , "Não foi possível executar o navegador da Web.\n\nO comando foi:\n\n{0}\n\n" },
        {GTMJC0572E    , "A classe de objeto {0} não foi localizada no banco de dados." },
        {GTMJC0573W    , "A exclusão do {0} removerá permanentemente o recurso físico e todos os seus filhos do banco de dados.\n\nTodos os recursos do sistema aplicativo que estiverem ligados a esse recurso físico serão marcados como excluídos na árvore do sistema aplicativo.\n\nDeseja excluir esse recurso físico e todos os seus filhos?" },
        {GTMJC0574W    , "Pelo menos um recurso deve ser selecionado para a função de cópia." },
        {GTMJC0575W    , "Um único recurso deve ser selecionado como um ponto de inserção para a função de colagem." },
        {GTMJC0576W    , "A função de colagem não é suportada na exibição atual." },
        {GTMJC0578E    , "A consulta retornou muitas linhas.\n\nSubmeta a consulta com critérios mais restritivos."     },
        {GTMJC0579E    , "A consulta retornou {0} linhas.\n\nSubmeta a consulta com critérios mais restritivos."     },
        {GTMJC0580W    , "Excluindo o recurso MVS {0} não-categorizado.\n\nDeseja excluir o recurso?"   },
        {GTMJC0581W    , "Excluindo os recursos MVS não-categorizados selecionados.\n\nDeseja excluir esses recursos MVS não-categorizados?"                     },
        {GTMJC0582E    , "A reclassificação falhou. \n\nNão há classes de destino disponíveis.\n\nEntre em contato com o administrador."    },
        {GTMJC0583E    , "Falha da ação de reclassificação.\n\nUm recurso complexo não foi localizado.\n\nEntre em contato com o administrador." },
        {GTMJC0585E    , "O acesso ao banco de dados excedeu o tempo limite ou foi cancelado.\n\nInformações detalhadas: {0}"},
        {GTMJC0586I    , "Os filtros padrão para a exibição Eventos são:\n\nEstado de alerta mínimo: Amarelo\nTempo: Dentro dos últimos 30 minutos\n\nDeseja executar a consulta do banco de dados imediatamente utilizando esses filtros padrão ou deseja especificar os filtros?"},
        {GTMJC0587I    , "O estado planejado: UNKNOWN incluído na lista scheduledState_ type" } ,
        {GTMJC0588E    , "Estado Planejado: {0} não é permitido para esse cid." } ,
        {GTMJC0589E    , "A conexão com o servidor foi pedida. O console continua tentando a reconexão até que uma conexão obtenha êxito ou até que ele seja fechado. Para fechar e sair do console, clique em Fechar. \n\nTentativas de conexão: {0}" } ,
        {GTMJC0596E    , "A entrada de prioridade não contém este valor de prioridade ou a entrada de prioridade é nula" } ,
        {GTMJC9103I    , "Aviso: apenas {0} itens são exibidos.\n\n" },
        {GTMJC9104I    , "Essa exibição pode conter um grande número de recursos. Utilize os filtros de coluna para especificar critérios para exibir os recursos nessa exibição.\n\nAtualize a janela para atualizar a exibição do banco de dados." },
        {GTMJC9106W    , "Você tem certeza de que deseja excluir permanentemente o {0} e todos os seus filhos do banco de dados?Essa operação não pode ser desfeita.\n\nDeseja excluir esse recurso físico e todos os seus filhos?" },
        {GTMJC9107W    , "Você está salvando as alterações para o estado ativado dos seguintes PBTs para esse atalho do sistema aplicativo.\n\n{1}\n\nFuturas alterações na ativação local do PBT que está vinculado à origem do sistema aplicativo não afetarão a ativação local do mesmo PBT nesse atalho"   },
        {GTMJC9108W    , "Você vinculou os seguintes PBTs ao sistema aplicativo de origem do qual {0} atalhos do sistema aplicativo foram criados.\n\n{1}\n\nEsses PBTs recém-vinculados também serão vinculados aos atalhos, exceto nos casos em que um atalho já tenha sido vinculado a um PBT." },
        {GTMJC9109W    , "Você vinculou os seguintes PBTs de um sistema aplicativo de origem do qual {0} atalhos dos sistemas aplicativos foram criados.\n\n{1}\n\nEsses PBTs recém-desvinculados também serão desvinculados dos atalhos, exceto para os atalhos que foram vinculados explicitamente a um determinado PBT."},
        {GTMJC9110W    , "Você está salvando alterações no estado ativado dos seguintes PBTs para essa origem do sistema aplicativo. Existem {0} atalhos dos sistemas aplicativos associados a essa origem.\n\n{1}\n\nO estado ativado também será alterado para os atalhos, exceto para os atalhos que foram vinculados explicitamente a um determinado PBT."},
        {GTMJC9120W    , "Você está alterando as informações em um ou mais campos de um atalho do sistema aplicativo para ser diferente da pasta do sistema aplicativo de origem da qual ele foi criado.\n\nSe você salvar as alterações, esses campos não serão mais atualizados quando as alterações forem feitas nos mesmos campos da pasta do sistema aplicativo de origem.\n\nCampos sendo alterados:\n\n{0}\n\nTem certeza de que deseja salvar essas alterações?"},
        {GTMJC9121W    , "\nVocê está alterando um ou mais campos para que correspondam àqueles da pasta do sistema aplicativo de origem da qual esse atalho do sistema aplicativo foi criado.\n\nSe você salvar as alterações, esses campos serão vinculados novamente à pasta do sistema aplicativo de origem e as informações nos campos serão atualizadas quando forem feitas alterações nos mesmos campos da pasta do sistema aplicativo de origem.\n\nCampos sendo alterados:\n\n{0}\n\nTem certeza de que deseja salvar essas alterações?" },
        {GTMJC9122W    , "\nVocê está alterando as informações em um ou mais campos de uma pasta do sistema aplicativo de origem da qual {0} atalhos do sistema aplicativo foram criados.\n\nCada alteração será aplicada aos mesmos campos dos atalhos do sistema aplicativo a menos que esses campos tenham sido personalizados no atalho.\n\nCampos sendo alterados:\n\n{1}\n\nTem certeza de que deseja salvar essas alterações?" },
        {GTMJC9150I    , "O registro de problemas  {0} foi criado com êxito para o recurso {1}." },
        {GTMJC9152I    , "A atualização para o registro do problema foi feita com êxito {0}." },
        {GTMJC9160I    , "O pedido de alteração {0} foi criado com êxito para o recurso  {1}." },
        {GTMJC9162I    , "A atualização para o pedido de alteração foi feita com êxito {0}." },
        {GTMJC9190I    , "O menu de contexto só pode ser exibido para um registro de problema exclusivo."  },
        {GTMJC9191I    , "O menu de contexto só pode ser exibido para um recurso exclusivo."  },
        {GTMJC0590E    , "O tempo limite de tentativa de conexão com o {0} expirou." },
        {GTMJC0591E     , "O recurso {0} não foi criado porque resultaria em um sistema aplicativo descendente de um sistema aplicativo idêntico."},
        {GTMJC0602W     , "A exibição Topologia selecionada está vazia. A exibição será fechada."},
        {GTMJC0603W     , "A operação foi cancelada conforme solicitado. As informações na exibição podem estar incompletas ou desatualizadas."},
        {GTMJC0620W     , "O espaço de trabalho atual está fechando. Informações em uma ou mais exibições talvez não sejam salvas.\n\nDeseja salvar o espaço de trabalho?"},
        {GTMJC0621W     , "O console está fechando.\n\nTem certeza de que deseja fechar o console?"},
        {GTMJC0651E     , "Falha na criação do registro do problema.\n\n{0}"},
        {GTMJC0653E     , "Falha na atualização do registro do problema.\n\n{0}"},
        {GTMJC0654E     , "Falha na consulta do registro do problema.\n\n{0}"},
        {GTMJC0661E     , "Falha na criação do pedido de alteração.\n\n{0}"},
        {GTMJC0663E     , "Falha na atualização do pedido de alteração. \n\n{0}"},
        {GTMJC0664E     , "Falha na consulta do pedido de alteração.\n\n{0}"},
        {GTMJC0670W     , "Tem certeza de que deseja deixar o nome do usuário ou a senha em branco?"},
        {GTMJC0671I     , "O servidor retornou {0} linhas. O servidor pode ter tentado retornar mais dados do que é permitido para essa exibição.\n\nO limite para essa exibição é atualmente {1}."},
        {GTMJC0672E     , "Você tentou inserir {0} recursos no sistema aplicativo.\n\nVocê pode apenas inserir até {1} recursos de uma vez."},
        {GTMJC0673W     , "Você personalizou o Exibir Propriedades desta exibição e está especificando agora a opção Sempre utilizar o exibir propriedades em minhas preferências nas Preferências de Console.\n\nAs personalizações para esta exibição específica não serão exibidas.\n\nA exibição será exibida utilizando as preferências especificadas nas Preferências do Console."},
        {GTMJC0677E     , "Impossível obter uma lista de IDs de usuário do sistema de problemas ou do sistema da alteração. A ação não poderá ser continuada."},
        {GTMJC0678E     , "A ação não pode continuar porque ocorreu um erro.\n\n{0}\n\nCódigo de retorno ={1}."},
        {GTMJC0679E     , "Ocorreu um erro ao inicializar a janela.\n\n{0}\n\nCódigo de retorno ={1}."},
        {GTMJC0680E     , "As informações de acesso que você digitou não eram válidas. Você deve digitar um nome de usuário e uma senha que possuam autorização de acesso ao NetView."},
        {GTMJC0681E     , "Há um problema de autorização com as informações de acesso que você digitou. Você deve digitar um ID de usuário e uma senha que possuam autorização para executar a tarefa solicitada no NetView.\n\nO código de retorno é:\n{0}"},
        {GTMJC0682E     , "Suas informações de acesso não podem ser validadas por causa de um problema com a conexão NetView. Verifique se a conexão com o NetView está ativa e tente a operação novamente. "},
        {GTMJC0683E     , "Houve uma falha ao validar suas informações de acesso. O código de retorno é:\n{0}"},
        {GTMJC0684E     , "As informações de acesso que você digitou não eram válidas. É necessário digitar o nome e a senha do usuário autorizado a acessar o sistema desejado."},
        {GTMJC0685W     , "{0} notas possuem eventos que não estão entre os eventos selecionados.\n\nVocê pode escolher se processa ou não essas notas.\n\nClicar em Cancelar pára o processamento das notas."},
        {GTMJC0686I     , "A personalização de campo está ativada agora. Poderá ser necessário abrir novamente as janelas antes de ver os campos personalizáveis.\n\nOs campos que podem ser personalizados estão realçados com uma moldura magenta.\n\nVocê pode personalizar um campo clicando nele com o botão esquerdo do mouse enquanto pressiona a tecla Alt.\n\nPressione Ctrl-Shift-F9 para terminar a personalização."},
        {GTMJC0687I     , "A personalização do campo agora está desativada, você pode ter que abrir as janelas novamente antes de poder consultar a apresentação típica."},
        {GTMJC0690W,     "Você solicitou a parada de exibição da janela {0}.\n\nClique em 'Fechar Janela' para confirmar sua seleção e fechar a janela {0}.\n\n" },
        {GTMJC0701W,     "O espaço de trabalho foi salvo por uma versão anterior do Acme Tivoli Business Systems Manager e precisa ser migrado.\n\nO console tenta restaurar o espaço de trabalho. No entanto, alguns atributos do espaço de trabalho ou suas exibições podem reverter para as definições padrão." },
        {GTMJC0703W,     "A migração do espaço de trabalho foi incompleta. Os atributos do espaço de trabalho ou exibições que não puderam ser restaurados serão revertidos à sua forma padrão. Consulte o log para obter detalhes."},
        {GTMJC0704E,     "O item que você está tentando colar ou soltar não é válido para esta exibição."},
        {GTMJC0710E,     "O valor de resposta deve ser maior que zero e não pode exceder o valor de intervalo."},
        {GTMJC0592W,     "Os {0} dos {1} selecionaram recursos FILE que já estão registrados.\n\nVocê deseja que os {2} que são recursos FILE não registrados sejam registrados?"},
        {GTMJC0593W,     "Os {0} dos{1} selecionaram recursos FILE que já estão com os registros removidos.\n\nVocê deseja que os{2} que são recursos FILE tenham seus registros removidos?"},
        {GTMJC0594E,     "O cid do recurso: {0}, id: {1} não pôde ser excluído porque é um recurso compartilhado."},
        {GTMJC0595E,     "O cid do recurso: {0}, id: {1} não pôde ser excluído porque está contido diretamente e referenciado em uma ou mais localizações diferentes."},
        {GTMJC0597E,     "Você não pode soltar ou colar o recurso {0} em uma exibição Sistema Aplicativo."},
        
        {GTMJC6200E, "Essa imagem não é compatível para uso como uma imagem. Selecione outra imagem."},
        {GTMJC6201W, "Você tem certeza de que deseja excluir a imagem selecionada do banco de dados?"},
        {GTMJC6201I,  "A imagem selecionada foi excluída com êxito do banco de dados."},
        {GTMJC6202I, "As imagens modificadas foram atualizadas com êxito no banco de dados."},
        {GTMJC6203W,   "Algumas imagens foram incluídas ou modificadas e não salvas. Deseja salvar as informações?"},
        {GTMJC6204W,   "Você deseja salvar as alterações efetuadas na página {0}?"},
        {GTMJC6205W,   "Deseja salvar as alterações feitas nos limites?"},
        {GTMJC6206W,   "Deseja salvar as alterações feitas nas propriedades?"},
        {GTMJC6207I,    "Comando de conexão enviado com êxito."},
        {GTMJC6208I,   "Comando de desconexão enviado com êxito."},
        {GTMJC6209I,   "O comando Reciclar foi enviado com êxito."},
        {GTMJC6210I,   "Os tamanhos de imagem ausentes no banco de dados são escalados a partir da imagem média. Portanto, as alterações na imagem média impactarão as outras imagens que são escaladas a partir da imagem média.\n\nSelecione a opção Alterar todas as imagens para ter imagens marcadas como CHANGE adicionadas ao banco de dados associado ao tipo de recurso da imagem média.\n\nSelecione a opção Alterar imagem média para que as imagens marcadas como SCALED apareçam no console. As imagens em escala não são salvas no banco de dados.\n\nAlterar uma imagem existente para a mesma imagem resulta em nenhuma alteração na imagem."},
        {GTMJC6212I,	  "Nenhuma imagem foi localizada contendo este nome de arquivo."}, 
        {GTMJC6220W,	"Este usuário pode não conseguir exibir este recurso.\n\nDeseja continuar?"}, 
        {GTMJC6221E,	"Este usuário não tem permissão para soltar ou colar recursos em um sistema aplicativo."}, 
        {GTMJC6222E,	"A localização do diretório não é válida."}, 
        {GTMJC6223W,	"A preferência para o usuário {0} já existe no banco de dados. Você deseja sobrescrever essa preferência no banco de dados?"}, 
        {GTMJC6224W,	"O espaço de trabalho {0} já existe no banco de dados. Você deseja sobrescrever esse espaço de trabalho no banco de dados?"}, 
        {GTMJC6225E,	"Ocorreu um erro ao importar a preferência para o usuário {0} para o banco de dados."}, 
        {GTMJC6226E,	"Ocorreu um erro ao importar o espaço de trabalho {0} para o banco de dados."}, 
        {GTMJC6227W,	"O arquivo {0} já existe. Deseja sobrescrever este arquivo?"}, 
        {GTMJC6228E,	"Ocorreu um erro ao exportar a preferência para o usuário {0}."}, 
        {GTMJC6229E,	"Ocorreu um erro ao exportar o espaço de trabalho {0}."},  
        {GTMJC0598W,	"{0} de recursos TRANSACTION {1} selecionados já estão registrados.\n\nDeseja que os recursos TRANSACTION {2} não registrados sejam registrados?"},
        {GTMJC0599W,	"{0} de recursos TRANSACTION {1} selecionados já estão sem registro.\n\nDeseja que os recursos TRANSACTION {2} registrados tenham o registro removido?"},
        {GTMJC0730E,	"Os critérios de pesquisa não são válidos.\n\nCadeias de pesquisa que contenham apenas caracteres curinga só são válidas quando um ou mais tipos de recurso são selecionados individualmente."},
        {GTMJC0734W,    "Você deseja salvar as alterações feitas nos valores de login?"},
        {GTMJC0731E,	"O valor para APPLID não é válido. APPLID é requerido. Nenhum valor está especificado ou o valor que está especificado não possui a sintaxe correta."},
        {GTMJC0732E,	"O valor para o Sufixo do Perfil não é válido. O valor que está especificado não possui a sintaxe correta."},
        {GTMJC0733E,	"O valor para a Primeira Tela não é válido. O valor que está especificado não possui a sintaxe correta."},
        {GTMJC0735E,	"A atualização do banco de dados falhou. Entre em contato com o Suporte ao Cliente."},
        {GTMJC0750W,    "Não é possível cancelar a tarefa selecionada porque não está mais com o status Pendente."},
        {GTMJC0751W,    "A tarefa Criar Registro de Problema não pode ser iniciada novamente. Você só pode iniciar novamente as tarefas de criação que foram canceladas ou que falharam na conclusão com êxito."},
        {GTMJC0752W,    "A tarefa Atualizar Registro de Problema não pode ser iniciada novamente."},
        {GTMJC0753W,    "A tarefa Criar Pedido de Alteração não pode ser iniciada novamente. Você só pode iniciar novamente as tarefas de criação que foram canceladas ou que falharam na conclusão com êxito."},
        {GTMJC0754W,    "A tarefa Atualizar Pedido de Alteração não pode ser iniciada novamente."},
        {GTMJC0736E,      "O valor especificado para APPLID não é válido. O valor especificado não tem a sintaxe correta."},
        {GTMJC0721E,      "Suportes incompatíveis estão no texto do campo: {0}."},
        {GTMJC0722E,      "Os suportes aninhados estão no texto do campo: {0}."},
        {GTMJC0723E,       "Uma nota de propriedade não pode ser criada no recurso selecionado porque não há eventos não atribuídos para esse recurso."},
        {GTMJC0724E,	"A nota não foi atualizada. A nota foi fechada ou você não está mais autorizado a atualizar a nota."},    
        {GTMJC0760E,	"As seguintes notas podem não estar fechadas."},
        {GTMJC0761E,	"Digite uma resolução ao fechar uma nota." },    
        {GTMJC0762E,	"O navegador especificado não pode ser encontrado. Certifique-se de que o nome do navegador que você digitou seja um nome completo de arquivo executável."},        
        {GTMJC0770W,      "As alterações de limites do Tipo de Recurso poderão afetar todos os recursos do Tipo de Recurso determinado e resultar em um impacto significativo no sistema."},
        {GTMJC0810W,	"Deseja salvar as alterações feitas neste diálogo?"},
        {GTMJC0737W,        "Excluir o {0} remove o serviço da exibição do {1}.\n\nDeseja excluir esse recurso de serviço?"},            
        {GTMJC0738W,     "A exclusão do {0} exclui o usuário do painel executivo das listas de painéis executivos.\n\nDeseja remover esse usuário do painel executivo?"},
        {GTMJC0739W,	   "Excluir {0}, que é um recurso do tipo{1}, não é suportado."},        
        {GTMJC0555E,        "Um valor para um campo requerido não está especificado."},
        {GTMJC0740E,	   "O Identificador de Serviço especificado para o serviço, {0}, é um Identificador de Serviço duplicado.\n\nO seguinte Identificador de Serviço é proposto, {1}."},
        {GTMJC0741E,         "A definição do serviço falhou."},
        {GTMJC0742E,        "Ocorreu um erro e o recurso de serviço não foi criado."},
        {GTMJC0743E,         "O Identificador do Recurso de Serviço especificado para o recurso de serviço, {0}, é um Identificador do Recurso de Serviço duplicado.\n\nO seguinte Identificador de Recurso de Serviço é proposto, {1}."},
        {GTMJC0744W,	   "Você solicitou a desativação de um serviço. Se esse serviço for desativado, os executivos não poderão mais vê-lo ou acessá-lo a partir dos painéis executivos. Os seguintes executivos serão afetados: {0}\n\nClique em Sim para desativar o serviço.\n\nClique em Não se não desejar desativar o serviço."},
        {GTMJC0745E,	    "Você está abrindo ou atualizando a exibição das listas de painéis executivos. O console do Acme Tivoli Business Systems Manager não consegue alcançar o registro do usuário do IBM WebSphere. A lista de usuários do painel executivo não pode ser atualizada."},
        {GTMJC0811E,	   "Ocorreu um erro. Os comentários não foram incluídos na(s) nota(s)."},
        {GTMJC6230E, "Os operadores não estão autorizados a incluir recursos em uma lista de painéis executivos."},
        {GTMJC6231E, "Os recursos que você deseja incluir na lista de painéis executivos contêm um ou mais recursos físicos e/ou listas de recursos críticos. Recursos físicos e listas de recursos críticos não são válidos para uma lista de painéis executivos."},
        {GTMJC6232W, "{0} dos {1} sistemas aplicativos que você deseja incluir na lista de painéis executivos não têm um serviço associado a eles. Um serviço deve ser associado a um sistema aplicativo para que o sistema aplicativo possa ser incluído em uma lista de painéis executivos.\n\nSelecione Sim para abrir o bloco de notas de propriedades para cada sistema aplicativo que não tenha um serviço associado. Você pode configurar um serviço para cada sistema aplicativo.\n\nSelecione Não para ignorar cada sistema aplicativo que não tenha um serviço associado. Cada sistema aplicativo que tenha um serviço associado é incluído na lista de painéis executivos."},
        {GTMJC6233E,   "No mínimo um evento deve ser selecionado para criar uma nota de propriedade."},
        {GTMJC6234W,   "Os recursos a seguir não podem ser expandidos porque os dados retornados excedem o limite definido para a exibição."},
        {GTMJC0812E,   "O campo {0} está vazio ou contém apenas caracteres em branco."},
        {GTMJC0813E,   "A percentagem mínima especificada, {0}, não é menos que a percentagem máxima, {1}."},
        {GTMJC0814W,   "Tem certeza de que deseja excluir esse limite?\n\n{0} recursos estão atualmente vinculados a esse limite."},
        {GTMJC0815W,   "O estado de alerta mínimo especificado, {0}, não é menor que o estado de alerta máximo, {1}."},
        {GTMJC0816I,   "Digite o valor do peso para o recurso filho {0}."},
        {GTMJC0817E,   "O nome do PBT especificado, {0}, não é exclusivo.\n\nAltere o nome para um que ainda não esteja em uso."},
        {GTMJC0818E,   "As propriedades desse PBT são idênticas àquelas de outro PBT.\n\nOs PBTs serão considerados duplicados se todos os itens a seguir forem idênticos:\n\nPercentagens mínimas e máximas\nEstados de alertas mínimos e máximos\nTipo de evento\nEstado da mensagem de evento\nNome do evento\nDescrição do evento\nEstado de alerta do evento\nPrioridade do evento\n\nVerifique se uma ou mais propriedades são exclusivas para esse PBT."},
        {GTMJC0665E,   "O fechamento falhou para o registro de problemas {0}. Verifique se o sistema de gerenciamento de problemas está em execução e conectado.\n\nDeseja tentar novamente?"},
        {GTMJC0604E,   "'{0}' é um recurso do sistema aplicativo.\n\nUm recurso do sistema aplicativo pode ser copiado apenas para uma CRL (Lista de Recursos Críticos)."},
        {GTMJC0605E,   "'{0}' é um atalho da pasta do sistema aplicativo.\n\nUm atalho da pasta do sistema aplicativo pode ser copiado apenas para uma CRL."},
        {GTMJC0606E,   "'{0}' está em uma lista de recursos críticos.\n\nOs itens que estão em uma lista de recursos críticos podem ser colocados apenas em uma lista de recursos críticos."},
        {GTMJC0609E,   "Um ou mais itens que você deseja incluir em uma lista de painéis executivos foram criados em uma lista de recursos críticos. Os itens criados em uma lista de recursos críticos não são válidos para uma lista de painéis executivos."},
        {GTMJC0610I,   "A origem da pasta do sistema aplicativo {0}' é um serviço do painel executivo.\n\nDeseja que o novo atalho da pasta do sistema aplicativo seja configurado automaticamente como um serviço do painel executivo?"},
        {GTMJC0611I,   "Esta janela mostra os resultados do seu pedido para adquirir direito à propriedade, transferir ou fechar eventos ou notas. Ela também lista as razões para a falha se os eventos ou notas não tiverem sido processados com êxito. Como o seu pedido poderia ter incluído mais de um evento ou nota, você poderia ver mais de uma mensagem."},
            
    };
    /** An array of key/value pairs holding the console messages.
      */
    public Object[][] getContents() {
        // Returns the table itself, not a copy. ListResourceBundle reads it when it first builds
        // its lookup map, so the map reflects the array as it stands at that moment. Keys missing
        // from this table fall through to any parent bundle that ResourceBundle.getBundle has
        // chained, and only after that is MissingResourceException raised.
        return contents_;
    }
}
