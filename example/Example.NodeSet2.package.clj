[{:package "com.example.pumps" :identifiers "ExampleIds"}]
