// Runs inside Maven (gmavenplus-plugin, phase generate-sources). Bindings used: project, log.
// 1. every resolved dependency of type "aar": unzip to target/aars/<g>__<a>__<v>/, then point the Maven
//    artifact at its classes.jar (merged with libs/*.jar if any) and mark it "on the classpath", so that
//    kotlin-maven-plugin, maven-compiler-plugin and surefire all see plain jars;
// 2. aapt (v1): R.java for the app package + every library package, and target/resources.ap_;
// 3. target/test-classes/com/android/tools/test_config.properties for Robolectric;
// 4. target/sources (the build's sourceDirectory): src/main/java and stubs/, less stubs/device/ (the device
//    stand-in, a test source root).
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def props = project.properties
File target = new File(project.build.directory)
File aarRoot = new File(target, 'aars')
File genDir = new File(target, 'generated-sources/r')
File manifest = new File(project.basedir, 'src/main/AndroidManifest.xml')
File appRes = new File(project.basedir, 'src/main/res')
File assets = new File(project.basedir, 'src/main/assets')
File apk = new File(target, 'resources.ap_')
String appPackage = props['android.package']
File frameworkRes = new File(props['android.framework.res'])
if (!frameworkRes.isFile()) throw new IllegalStateException("${frameworkRes} missing: apt-get install -y aapt android-framework-res")

def onClasspath = new DefaultArtifactHandler('jar')
onClasspath.extension = 'jar'; onClasspath.language = 'java'; onClasspath.addedToClasspath = true
def offClasspath = new DefaultArtifactHandler('aar')
offClasspath.extension = 'aar'; offClasspath.addedToClasspath = false

def unzip = { File zip, File dest ->
    dest.deleteDir(); dest.mkdirs()
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { ZipEntry e ->
            File out = new File(dest, e.name)
            if (!out.canonicalPath.startsWith(dest.canonicalPath + File.separator)) throw new IllegalStateException("bad zip entry ${e.name}")
            if (e.directory) { out.mkdirs(); return }
            out.parentFile.mkdirs()
            zf.getInputStream(e).withCloseable { ins -> out.withOutputStream { it << ins } }
        }
    }
}
def mergeJars = { List<File> jars, File dest ->
    def seen = new HashSet<String>()
    new ZipOutputStream(dest.newOutputStream()).withCloseable { zos ->
        jars.each { jar ->
            new ZipFile(jar).withCloseable { zf ->
                zf.entries().each { ZipEntry e ->
                    if (e.directory || !seen.add(e.name)) return
                    zos.putNextEntry(new ZipEntry(e.name))
                    zf.getInputStream(e).withCloseable { zos << it }
                    zos.closeEntry()
                }
            }
        }
    }
}

// aapt 1 compatibility rewrites of library resources (applied once, right after unzipping):
//  a) `<id name="x"/>` is aapt2-only syntax -> `<item name="x" type="id"/>`;
//  b) Debian's framework-res.apk is API 29: attributes added later (android:lStar, API 31, in androidx.core)
//     are unknown to aapt -> drop the elements/attributes that reference them.
Set<String> newerAndroidAttrs = (props['aapt.dropAndroidAttrs'] ?: '').split(',')*.trim().findAll { it } as Set
def sanitizeRes = { File resDir ->
    resDir.eachFileRecurse { File f ->
        if (!f.name.endsWith('.xml')) return
        String t = f.getText('UTF-8'); String orig = t
        t = t.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item name="$1" type="id"/>')
        newerAndroidAttrs.each { attr ->
            t = t.replaceAll(/<attr\s+name="android:${attr}"\s*\/>/, '')                  // in <declare-styleable>
            t = t.replaceAll(/\s+android:${attr}="[^"]*"/, '')                               // used as an attribute
            t = t.replaceAll(/<item\s+name="android:${attr}"[^>]*>[^<]*<\/item>/, '')      // in <style>
        }
        if (t != orig) { f.setText(t, 'UTF-8'); log.debug("aapt1 rewrite: ${f}") }
    }
}
String unpackVersion = "v1 drop=${newerAndroidAttrs.sort().join(',')}"

List<File> libResDirs = []
Set<String> libPackages = new LinkedHashSet<>()
int aars = 0
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    aars++
    File dir = new File(aarRoot, "${a.groupId}__${a.artifactId}__${a.version}")
    if (a.file.name.endsWith('.aar')) {         // not yet switched (the script may run twice per session, e.g. `mvn compile test`)
        File stamp = new File(dir, '.unpacked-from')
        if (!stamp.isFile() || stamp.text != "${a.file.path} ${unpackVersion}") {
            unzip(a.file, dir)
            File res = new File(dir, 'res')
            if (res.isDirectory()) sanitizeRes(res)
            stamp.text = "${a.file.path} ${unpackVersion}"
        }
        List<File> jars = []
        File classesJar = new File(dir, 'classes.jar')
        if (classesJar.isFile()) jars << classesJar
        (new File(dir, 'libs').listFiles() ?: []).findAll { it.name.endsWith('.jar') }.sort().each { jars << it }
        if (jars.size() > 1) {
            File merged = new File(dir, 'classes-merged.jar')
            if (!merged.isFile()) mergeJars(jars, merged)
            jars = [merged]
        }
        if (jars) { a.file = jars[0]; a.artifactHandler = onClasspath } else { a.artifactHandler = offClasspath }
    }
    File res = new File(dir, 'res')
    if (res.isDirectory() && res.listFiles().any { it.isDirectory() && it.list().length > 0 }) libResDirs << res
    File m = new File(dir, 'AndroidManifest.xml')
    if (m.isFile()) { def pm = (m.getText('UTF-8') =~ /package\s*=\s*"([^"]+)"/); if (pm.find()) libPackages << pm.group(1) }
}
libPackages.remove(appPackage)

// ---- aapt: R.java (app + --extra-packages for each library) and the resources apk ----
genDir.deleteDir(); genDir.mkdirs()
List<String> cmd = [props['aapt'], 'package', '-f', '-m', '--auto-add-overlay',
                    '-M', manifest.path, '-I', frameworkRes.path,
                    '-J', genDir.path, '-F', apk.path]
if (appRes.isDirectory()) cmd += ['-S', appRes.path]          // first -S wins on duplicates
libResDirs.each { cmd += ['-S', it.path] }
if (assets.isDirectory()) cmd += ['-A', assets.path]
if (libPackages) cmd += ['--extra-packages', libPackages.join(':')]
log.info("android-prep: ${aars} aars, ${libResDirs.size()} library res dirs, R for ${appPackage} + ${libPackages.size()} library packages")
def proc
try { proc = new ProcessBuilder(cmd).redirectErrorStream(true).start() }
catch (IOException e) { throw new IllegalStateException("cannot run '${cmd[0]}': apt-get install -y aapt android-framework-res", e) }
String out = proc.inputStream.getText('UTF-8')
if (proc.waitFor() != 0) throw new RuntimeException("aapt failed (exit ${proc.exitValue()}):\n${out}\ncommand: ${cmd.join(' ')}")
if (out.trim()) log.debug(out)
project.addCompileSourceRoot(genDir.path)

// ---- Robolectric build-system API (what AGP writes for unit tests) ----
File cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
def p = new Properties()
p['android_merged_manifest'] = manifest.absolutePath
p['android_merged_resources'] = appRes.absolutePath
p['android_merged_assets'] = assets.absolutePath
p['android_resource_apk'] = apk.absolutePath
p['android_custom_package'] = appPackage
cfg.withWriter('UTF-8') { p.store(it, 'generated by tools/android-prep.groovy') }

// ---- the sources: src/main/java + stubs/ ----
File sources = new File(project.build.sourceDirectory)
sources.deleteDir(); sources.mkdirs()
int copied = 0
['src/main/java', 'stubs'].each { root ->
    File rootDir = new File(project.basedir, root)
    if (!rootDir.isDirectory()) return
    rootDir.eachFileRecurse { File f ->
        if (!f.isFile()) return
        String rel = rootDir.toPath().relativize(f.toPath()).toString()
        if ("${root}/${rel}".startsWith('stubs/device/')) return
        File copy = new File(sources, rel)
        copy.parentFile.mkdirs()
        copy.bytes = f.bytes
        copied++
    }
}
log.info("android-prep: ${copied} source files")
// the device stand-in (the start command) runs under Robolectric: it is compiled with the tests
project.addTestCompileSourceRoot(new File(project.basedir, 'stubs/device').path)
