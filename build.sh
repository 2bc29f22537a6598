set -e
javac -d out -cp /usr/share/java/slf4j-api.jar $(find src stubs -name '*.java')
out=$(jshell --class-path out:/usr/share/java/slf4j-api.jar start.jsh 2>&1)
echo "$out"
case "$out" in *Exception*|*Error*) exit 1;; esac
case "$out" in *"open https://example.com/pack
open file:"*/resourcepacks) echo "2 passed, 0 failed";; *) exit 1;; esac
